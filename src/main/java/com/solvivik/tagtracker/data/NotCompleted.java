/*
 * Checked exception carrying no message or cause.
 */
package com.solvivik.tagtracker.data;

public final class NotCompleted extends Exception {
  public static final int $stable = 0;
}
