// Stands for the Mobile Ads IMobileAdsSettingManager binder client (play-services-ads-lite, minified): takes the
// listener, adapter creator and request configuration and keeps the configuration.
package o6;

import android.os.RemoteException;

public final class g1_2 {
    public z2_2 requestConfiguration;

    public void u0(m2_2 listener) throws RemoteException {
    }

    public void u2(com.google.android.gms.internal.ads.hp adapterCreator) throws RemoteException {
    }

    public void Y3(z2_2 configuration) throws RemoteException {
        requestConfiguration = configuration;
    }
}
