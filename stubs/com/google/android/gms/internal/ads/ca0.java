// Stands for a Mobile Ads mediated ad that can be shown (play-services-ads, minified interface).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface ca0 {
    void show(boolean immersive, Context context, q60 listener) throws ba0;
}
