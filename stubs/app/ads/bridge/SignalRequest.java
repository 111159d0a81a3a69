// Stands for a Mobile Ads signal request (play-services-ads signal generator): the context it runs in.
package app.ads.bridge;

import android.content.Context;

public class SignalRequest {
    public final Context context;

    public SignalRequest(Context context) {
        this.context = context;
    }
}
