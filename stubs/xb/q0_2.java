// Stands for kotlinx.coroutines.EventLoopImplBase.DelayedTask (internal to kotlinx): a node of the delayed-task heap.
// index is its index in the heap (-1 when out of it); setHeap sets the heap it belongs to.
package xb;

public abstract class q0_2 implements Runnable, Comparable<q0_2> {
    public int index = -1;
    private r0_2 heap;

    public void setHeap(r0_2 heap) {
        this.heap = heap;
    }
}
