// Stands for the IGoogleLocationManagerService proxy (play-services-location, minified), on the binder proxy base.
package x7;

import android.os.IBinder;

public class a0_2 extends com.google.android.gms.internal.ads.td {
    public a0_2(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 0);
    }
}
