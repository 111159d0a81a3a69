// Stands for Play Billing's internal empty ImmutableList (minified): M is the instance.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public final class u0_2 extends e0_2 {
    public static final u0_2 M = new u0_2();

    private u0_2() {
        super(new ArrayList());
    }
}
