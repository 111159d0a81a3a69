// Stands for navigation's NavInflater (minified), handed on to the real one.
package x3

import android.content.Context
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider

class b0_2(context: Context, provider: NavigatorProvider) : k0.Wrapped<NavInflater>(NavInflater(context, provider))
