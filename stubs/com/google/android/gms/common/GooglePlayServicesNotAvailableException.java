// Stands for com.google.android.gms.common.GooglePlayServicesNotAvailableException (play-services-basement).
package com.google.android.gms.common;

/**
 * Lacks the library's errorCode field.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
    public GooglePlayServicesNotAvailableException() {
        super("Google Play services is not available");
    }
}
