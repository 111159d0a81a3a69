// Stands for navigation's NavController (minified): a its context, v its navigator provider.
package x3

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavigatorProvider

class o(@JvmField val real: NavController) {
    @JvmField val a: Context = real.context
    val v: NavigatorProvider get() = real.navigatorProvider
}
