/*
 * Checked exception with a message and a cause, neither of which is checked for null.
 */
package com.solvivik.tagtracker.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkError extends Exception {
  public static final int $stable = 0;

  public NetworkError(String text, Throwable cause) {
    super(text, cause);
  }

  // Bit 1 of mask selects the default (null) message.
  public NetworkError(String text, Throwable cause, int mask, DefaultConstructorMarker marker) {
    // The cause is passed through unchanged whatever the mask says.
    this((mask & 1) != 0 ? null : text, cause);
  }
}
