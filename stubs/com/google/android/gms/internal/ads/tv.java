// Stands for the Mobile Ads engine state (play-services-ads, minified): a its lock, c its worker, e the context, f the
// SDK version (I the version string), h the CSI reporter's context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class tv {
    public final Object a = new Object();
    public yv c;
    public Context e;
    public Version f;
    public Context h;

    public static final class Version {
        public String I;
    }
}
