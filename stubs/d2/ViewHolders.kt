// Stands for Compose ui's text input classes that hold the view they serve (minified): o = InputMethodManagerImpl,
// b0_2 = TextInputServiceAndroid.
package d2

import android.view.View

class o(@JvmField val view: View)

class b0_2(@JvmField val view: View)
