// Stands for navigation's NavInflater (minified), handed on to the real one.
package x3

import android.content.Context
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import bridge.Wrapped

class b0_2(context: Context, provider: NavigatorProvider) : Wrapped<NavInflater>(NavInflater(context, provider))
