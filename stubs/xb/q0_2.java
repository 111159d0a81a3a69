// Stands for kotlinx.coroutines.EventLoopImplBase.DelayedTask (internal to kotlinx): a node of the delayed-task heap.
// J is its index in the heap (-1 when out of it); d(heap) sets the heap it belongs to.
package xb;

public abstract class q0_2 implements Runnable, Comparable<q0_2> {
    public int J = -1;
    private r0_2 heap;

    public void d(r0_2 heap) {
        this.heap = heap;
    }
}
