// Stands for the minified class fj1 as the Compose Java calls it: ui StringResources_androidKt
// (m0 = stringResource(id), n0 = stringResource(id, formatArgs)).
package com.google.android.gms.internal.ads

import k0.ComposeBridge
import androidx.compose.runtime.Composer

object fj1 {
    private val owner = Class.forName("androidx.compose.ui.res.StringResources_androidKt")

    @JvmStatic
    fun m0(id: Int, composer: Composer): String = ComposeBridge.call(owner, "stringResource", id, composer, 0) as String

    @JvmStatic
    fun n0(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        ComposeBridge.call(owner, "stringResource", id, formatArgs, composer, 0) as String
}
