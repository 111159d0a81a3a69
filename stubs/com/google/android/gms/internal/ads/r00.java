// Stands for the Mobile Ads request module set (play-services-ads, minified): the module bindings a request component
// reads, by field; b is the app component they belong to.
package com.google.android.gms.internal.ads;

public class r00 {
    public n00 b;
    public d60 e;
    public ho1 f;
    public ho1 g;
    public ho1 w;
    public ho1 x;
    public ho1 y;
    public ho1 A;
    public ho1 B;
    public nf0 D;
    public cx0 E;
    public z40 F;
    public x90 G;
    public r80 H;
    public a60 I;
    public z40 J;
    public ho1 K;
    public nf0 L;
    public r80 M;
    public r80 N;
    public z40 O;
    public ho1 P;
    public nf0 Q;
    public r80 R;
    public s80 S;
    public s80 T;
    public r80 U;
    public ho1 V;
    public ho1 W;
    public ho1 X;
    public ho1 Y;
    public ho1 Z;
    public ho1 a0;
    public ho1 b0;
    public ho1 c0;
    public ho1 d0;
    public r80 e0;
    public s80 f0;
    public r80 g0;
    public ho1 h0;
    public s80 i0;
    public s80 j0;
}
