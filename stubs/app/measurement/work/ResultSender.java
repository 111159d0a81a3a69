// Stands for the Firebase measurement result sender (play-services-measurement): hands a value to a bundle receiver
// under "r".
package app.measurement.work;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.z0_2;

public class ResultSender {
    private final EventLogger logger;

    public ResultSender(EventLogger logger) {
        this.logger = logger;
    }

    public void deliver(z0_2 receiver, Long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.Z(bundle);
        } catch (RemoteException e) {
            logger.warning.logValue("Error returning long value to wrapper", e);
        }
    }
}
