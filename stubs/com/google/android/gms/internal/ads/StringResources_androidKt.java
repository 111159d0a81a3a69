// Stands for ui StringResources_androidKt under the invented package of the style-B decompiled Java (stringResource).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return fj1.m0(id, composer);
    }
}
