// Stands for the measurement IBundleReceiver binder interface (play-services-measurement, minified).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface z0_2 {
    void Z(Bundle bundle) throws RemoteException;
}
