// Stands for ui ColorResources_androidKt under the invented package of the style-B decompiled Java (colorResource).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    public static long colorResource(int id, Composer composer) {
        return pi.q(id, composer);
    }
}
