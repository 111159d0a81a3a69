// Stands for com.google.android.gms.common.api.ResolvableApiException (play-services-base): a failed call whose status
// carries a resolution the user can start.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
