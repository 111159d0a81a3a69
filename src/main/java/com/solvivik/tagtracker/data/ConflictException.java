/*
 * Checked exception with a message, an optional cause and an optional Retrofit response; only the
 * response gets its own field, while text and cause live in Throwable and are read through
 * getMessage and getCause.
 */
package com.solvivik.tagtracker.data;

import retrofit2.Response;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConflictException extends Exception {
  public static final int $stable = 8;
  private final Response<?> response;

  /**
   * Mask 7 gives empty text, null cause and null response.
   */
  public ConflictException() {
    this(null, null, null, 7, null);
  }

  public ConflictException(String text, Throwable cause, Response<?> response) {
    super(text, cause);
    Intrinsics.checkNotNullParameter(text, "text");
    this.response = response;
  }

  // Bits of mask select which arguments take their default values.
  public ConflictException(String text, Throwable cause, Response response, int mask,
      DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : cause, (mask & 4) != 0 ? null : response);
  }

  /**
   * May be null, so callers must check it before reading the response.
   */
  public final Response<?> getResponse() {
    return response;
  }
}
