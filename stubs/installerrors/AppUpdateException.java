// Stands for com.google.android.play.core.install.InstallException (Play app-update): errorCode is the install error.
package installerrors;

public class AppUpdateException extends Exception {
    public final int errorCode;

    public AppUpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
