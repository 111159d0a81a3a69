// R8-merged class. Compose members: p = the outlined "materializer(SkippableUpdater(composer), composer, 0);
// startReplaceableGroup(key)" of an inlined Layout; o and m = string concatenation (Kotlin). Other families add theirs.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class m31 {
    private m31() {
    }

    public static void p(int changed, s0.b_2 materializer, k0.i2_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String m(String first, int second) {
        return first + second;
    }
}
