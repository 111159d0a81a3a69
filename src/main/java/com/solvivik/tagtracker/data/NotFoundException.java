/*
 * Checked exception that stores its message, an optional cause and an optional Retrofit HTTP
 * response, and returns each of them from its own getter.
 */
package com.solvivik.tagtracker.data;

import retrofit2.Response;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotFoundException extends Exception {
  public static final int $stable = 8;
  private final String text;
  private final Throwable cause;
  private final Response<?> response;

  /**
   * Mask 7 makes all three arguments default: empty text, null cause, null response.
   */
  public NotFoundException() {
    this(null, null, null, 7, null);
  }

  public NotFoundException(String text, Throwable cause, Response<?> response) {
    super(text, cause);
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
    this.cause = cause;
    this.response = response;
  }

  // Bits of mask select which arguments take their default values.
  public NotFoundException(String text, Throwable cause, Response response, int mask,
      DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : cause, (mask & 4) != 0 ? null : response);
  }

  /**
   * Returns the field captured in the constructor, equal to the cause given to super.
   */
  @Override
  public Throwable getCause() {
    return cause;
  }

  /**
   * Null when no response was passed, including through the no-argument constructor.
   */
  public final Response<?> getResponse() {
    return response;
  }

  /**
   * Never null, since the constructor rejects a null text.
   */
  public final String getText() {
    return text;
  }
}
