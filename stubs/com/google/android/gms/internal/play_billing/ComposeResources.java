// Stands for runtime/ui members in the style-B decompiled Java: updateChangedFlags, painterResource.
package com.google.android.gms.internal.play_billing;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static int updateChangedFlags(int flags) {
        return i_2.N(flags);
    }

    public static f1.b_2 painterResource(int id, k0.k_2 composer) {
        return i_2.I(id, composer);
    }
}
