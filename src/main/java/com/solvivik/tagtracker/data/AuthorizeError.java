/*
 * Checked exception carrying no message, cause or extra data.
 */
package com.solvivik.tagtracker.data;

public final class AuthorizeError extends Exception {
  public static final int $stable = 0;
}
