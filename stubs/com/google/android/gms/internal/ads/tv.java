// Stands for the Mobile Ads engine state (play-services-ads, minified): its lock, c its worker, the context, the SDK
// version (with its version string), the CSI reporter's context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class tv {
    public final Object lock = new Object();
    public yv c;
    public Context context;
    public Version sdkVersion;
    public Context reporterContext;

    public static final class Version {
        public String afmaVersion;
    }
}
