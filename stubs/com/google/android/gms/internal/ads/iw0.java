// Stands for the Mobile Ads mediation adapter wrapper (play-services-ads, minified): the adapter binder, and
// setImmersiveMode on it. No mediation adapter runs in this build.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class iw0 {
    public final Adapter adapter;

    public iw0(Adapter adapter) {
        this.adapter = adapter;
    }

    public void setImmersiveMode(boolean immersive) throws cw0 {
        try {
            adapter.setImmersiveMode(immersive);
        } catch (Throwable e) {
            throw new cw0(e);
        }
    }

    /** The mediation adapter (IMediationAdapter): its video controller, showing the interstitial, app open or rewarded ad. */
    public interface Adapter {
        o6.d2_2 getVideoController() throws RemoteException;

        void N2(q7.b_2 context) throws RemoteException;

        void s0(q7.b_2 context) throws RemoteException;

        void showVideo() throws RemoteException;

        void setImmersiveMode(boolean immersive) throws RemoteException;
    }
}
