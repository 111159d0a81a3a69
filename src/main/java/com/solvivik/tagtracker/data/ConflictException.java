package com.solvivik.tagtracker.data;

import dd.w0_2;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConflictException extends Exception {
  public static final int $stable = 8;
  private final w0_2<?> response;

  /**
   * Mask 7 sets all three bits, so text is "", cause is null and response is null.
   */
  public ConflictException() {
    this(null, null, null, 7, null);
  }

  /**
   * Only the superclass keeps text and cause; read them through getMessage and getCause.
   */
  public ConflictException(String text, Throwable cause, w0_2<?> response) {
    super(text, cause);
    Intrinsics.checkNotNullParameter(text, "text");
    this.response = response;
  }

  // Bits of mask select which arguments take their default values.
  public ConflictException(String text, Throwable cause, w0_2 response, int mask,
      DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : cause, (mask & 4) != 0 ? null : response);
  }

  public final w0_2<?> getResponse() {
    return response;
  }
}
