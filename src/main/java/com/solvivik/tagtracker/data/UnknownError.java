/*
 * Checked exception that wraps a throwable as its cause.
 */
package com.solvivik.tagtracker.data;

public final class UnknownError extends Exception {

    public static final int $stable = 0;

    public UnknownError(Throwable cause) {
        super(cause);
    }
}
