/*
 * Unchecked exception, since it extends CancellationException, carrying only a non-null message.
 */
package com.solvivik.tagtracker.data;


import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUnavailableException extends CancellationException {
  public static final int $stable = 0;

  /**
   * Mask 1 selects the empty-string message.
   */
  public NetworkUnavailableException() {
    this(null, 1, null);
  }

  public NetworkUnavailableException(String text) {
    super(text);
    // A null text fails this check only after the superclass has already been built.
    Intrinsics.checkNotNullParameter(text, "text");
  }

  // Bit 1 of mask selects the default (empty) message.
  public NetworkUnavailableException(String text, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : text);
  }
}
