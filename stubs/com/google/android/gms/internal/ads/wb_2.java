// Stands for the Mobile Ads view-signal source (play-services-ads, minified): e the signals of a view as a string. No ads
// run in this build, so there are none.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public class wb_2 {
    public String e(Context context, View view, Object activity) {
        return "";
    }
}
