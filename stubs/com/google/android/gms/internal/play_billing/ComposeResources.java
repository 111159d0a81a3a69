// Stands for runtime/ui members in the style-B decompiled Java: updateChangedFlags, painterResource.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f1.b_2 painterResource(int id, Composer composer) {
        return i_2.I(id, composer);
    }
}
