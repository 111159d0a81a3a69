// Stands for the Mobile Ads click-URL signal appender (play-services-ads, minified): a adds the "ms" signals of b (the
// view-signal source) to a Google click URL. No ads run in this build, so there are no signals to add.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class bw0 {
    public wb_2 b;

    public Uri a(Uri uri, Context context, View view, Object activity) throws ac_2 {
        String signals = b == null ? "" : b.e(context, view, activity);
        if (signals.isEmpty()) {
            throw new ac_2("No view signals for the click URL.");
        }
        return uri.buildUpon().appendQueryParameter("ms", signals).build();
    }
}
