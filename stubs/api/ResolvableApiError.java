// Stands for com.google.android.gms.common.api.ResolvableApiException (play-services-base): a failed call whose status
// carries a resolution the user can start.
package api;

import com.google.android.gms.common.api.Status;

public class ResolvableApiError extends ApiError {
    public ResolvableApiError(Status status) {
        super(status);
    }
}
