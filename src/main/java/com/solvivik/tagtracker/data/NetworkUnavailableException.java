package com.solvivik.tagtracker.data;

import hb.c_2;

import java.util.concurrent.CancellationException;

import mb.e_2;

/**
 * Being a CancellationException, it is unchecked and is caught by handlers for that type.
 */
public final class NetworkUnavailableException extends CancellationException {
  public static final int $stable = 0;

  /**
   * Mask 1 gives the empty message.
   */
  public NetworkUnavailableException() {
    this(null, 1, null);
  }

  public NetworkUnavailableException(String text) {
    super(text);
    c_2.t("text", text);
  }

  // Bit 1 of mask selects the default (empty) message.
  public NetworkUnavailableException(String text, int mask, e_2 marker) {
    this((mask & 1) != 0 ? "" : text);
  }
}
