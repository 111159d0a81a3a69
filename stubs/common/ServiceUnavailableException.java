// Stands for com.google.android.gms.common.GooglePlayServicesNotAvailableException (play-services-basement).
package common;

public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException() {
        super("Google Play services is not available");
    }
}
