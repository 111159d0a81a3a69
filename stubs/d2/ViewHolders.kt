// Stands for Compose ui's text input classes that hold the view they serve (minified): o = InputMethodManagerImpl,
// b0_2 = TextInputServiceAndroid; a is the view.
package d2

import android.view.View

class o(@JvmField val a: View)

class b0_2(@JvmField val a: View)
