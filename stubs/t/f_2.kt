// Stands for kotlin.coroutines.Continuation as the snapping animations take it (minified).
package t

import kotlin.coroutines.Continuation

interface f_2 : Continuation<Any?>
