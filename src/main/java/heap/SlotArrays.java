package heap;

import xb.t1_2;
import kotlin.coroutines.CoroutineContext;

public final class SlotArrays {
	/**
	 * Both arrays get the same length, initialCapacity.
	 */
	public SlotArrays(CoroutineContext db, int initialCapacity) {
		values = new Object[initialCapacity];
		tasks = new t1_2[initialCapacity];
	}

	public final Object[] values;

	public final t1_2[] tasks;
}
