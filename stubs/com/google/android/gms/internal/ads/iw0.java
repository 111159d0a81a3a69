// Stands for the Mobile Ads mediation adapter wrapper (play-services-ads, minified): a the adapter binder, c sets
// immersive mode on it. No mediation adapter runs in this build.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class iw0 {
    public final Adapter a;

    public iw0(Adapter a) {
        this.a = a;
    }

    public void c(boolean immersive) throws cw0 {
        try {
            a.setImmersiveMode(immersive);
        } catch (Throwable e) {
            throw new cw0(e);
        }
    }

    /** The mediation adapter (IMediationAdapter): its video controller, showing the interstitial, app open or rewarded ad. */
    public interface Adapter {
        o6.d2_2 g() throws RemoteException;

        void N2(q7.b_2 context) throws RemoteException;

        void s0(q7.b_2 context) throws RemoteException;

        void a0() throws RemoteException;

        void setImmersiveMode(boolean immersive) throws RemoteException;
    }
}
