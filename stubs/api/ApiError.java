// Stands for com.google.android.gms.common.api.ApiException (play-services-base): a failed call and its status.
package api;

import com.google.android.gms.common.api.Status;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
