// Stands for the Mobile Ads signal request parameters (play-services-ads, minified): I-L as TaskCallable hands them on.
package com.google.android.gms.internal.ads;

public final class ov {
    public Object I;
    public Object J;
    public Object K;
    public Object L;
}
