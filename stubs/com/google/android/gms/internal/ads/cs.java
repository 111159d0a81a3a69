// Stands for the Mobile Ads CSI reporter configuration (play-services-ads, minified): the context and SDK version.
package com.google.android.gms.internal.ads;

public final class cs {
    public final Object context;
    public final Object version;

    public cs(Object context, Object version) {
        this.context = context;
        this.version = version;
    }
}
