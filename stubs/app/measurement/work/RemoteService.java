// Stands for the Firebase measurement service binder interface (play-services-measurement IMeasurementService).
package app.measurement.work;

import android.os.RemoteException;

public interface RemoteService {
    void sendCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
