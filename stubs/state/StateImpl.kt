// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only view of a writable state.
package state

import kotlinx.coroutines.flow.StateFlow

class StateImpl<T>(source: WritableState<T>) : ReadOnlyState<T>, StateFlow<T> by source
