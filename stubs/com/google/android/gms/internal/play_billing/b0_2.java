// Stands for a Play Billing internal ImmutableList helper (minified); e0_2.J holds one that TaskCallable reads and leaves unused.
package com.google.android.gms.internal.play_billing;

public final class b0_2 {
    b0_2() {
    }
}
