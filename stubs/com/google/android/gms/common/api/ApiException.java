// Stands for com.google.android.gms.common.api.ApiException (play-services-base): a failed call and its status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.mStatus = status;
    }
}
