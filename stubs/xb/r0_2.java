// Stands for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (internal to kotlinx): the heap of delayed tasks.
package xb;

public class r0_2 extends heap.PriorityHeap {
}
