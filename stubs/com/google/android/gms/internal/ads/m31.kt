// Stands for the minified grab-bag class m31 as the Compose Java calls it: p = the outlined
// "materializer(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key)"; o = string concatenation.
package com.google.android.gms.internal.ads

object m31 {
    @JvmStatic
    fun p(changed: Int, materializer: s0.b_2, updater: k0.i2_2, composer: k0.o, key: Int) {
        materializer.invoke(updater, composer, changed)
        composer.Y(key)
    }

    @JvmStatic
    fun o(first: String?, second: String?): String = first + second
}
