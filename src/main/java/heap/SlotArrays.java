/*
 * Pairs a values array with a ThreadContextElement array of the same initialCapacity length, every
 * slot starting null.
 */
package heap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotArrays {
	public SlotArrays(CoroutineContext context, int initialCapacity) {
		values = new Object[initialCapacity];
		tasks = new ThreadContextElement[initialCapacity];
	}

	public final Object[] values;

	public final ThreadContextElement[] tasks;
}
