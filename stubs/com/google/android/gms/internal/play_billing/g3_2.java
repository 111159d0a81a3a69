// R8-merged class. Mobile Ads member: m = a request-component binding (com.google.android.gms.internal.ads.AdsPart).
package com.google.android.gms.internal.play_billing;

public final class g3_2 {
    public static final com.google.android.gms.internal.ads.ho1 m = new com.google.android.gms.internal.ads.AdsPart() {
    };

    private g3_2() {
    }
}
