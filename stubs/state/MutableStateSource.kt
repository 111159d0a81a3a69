// Stands for kotlinx.coroutines.flow.MutableStateFlow (as MutableStateFlow(value) returns it).
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateSource<T> : MutableStateFlow<T>
