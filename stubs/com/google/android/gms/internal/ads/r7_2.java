// Stands for the Mobile Ads request context module (play-services-ads, minified): J its credentials, K its request, L
// the request name; m gives its token.
package com.google.android.gms.internal.ads;

public abstract class r7_2 {
    public Object J;
    public Object K;
    public Object L;

    public abstract sv0 m();
}
