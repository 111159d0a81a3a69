/*
 * Checked exception for an API failure, carrying a non-null message and an optional cause.
 */
package com.solvivik.tagtracker.data;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiUnknownError extends Exception {
  public static final int $stable = 0;

  /**
   * Mask 3 sets both bits, so this gives an empty message and a null cause.
   */
  public ApiUnknownError() {
    this(null, null, 3, null);
  }

  public ApiUnknownError(String text, Throwable cause) {
    super(text, cause);
    Intrinsics.checkNotNullParameter(text, "text");
  }

  // Bits of mask select which arguments take their default values.
  public ApiUnknownError(String text, Throwable cause, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : cause);
  }
}
