// Stands for the Mobile Ads app component (play-services-ads, minified): the app-scoped bindings a request component
// reads, by field.
package com.google.android.gms.internal.ads;

public class n00 {
    public cx0 A0;
    public ho1 B0;
    public ho1 d;
    public ho1 e;
    public ho1 g;
    public vz h;
    public d00 k;
    public vu0 o;
    public ho1 s;
    public ho1 y;
    public ho1 D;
    public ho1 F;
    public ho1 G;
    public ho1 O;
    public e00 P;
    public uz R;
    public ho1 o0;
    public ho1 s0;
    public ho1 t0;
}
