// Stands for kotlinx.coroutines.flow.StateFlowImpl (the writable state flow): hands on to a real MutableStateFlow.
package state

import kotlinx.coroutines.flow.MutableStateFlow

class WritableState<T>(flow: MutableStateFlow<T>) : MutableStateSource<T>, MutableStateFlow<T> by flow
