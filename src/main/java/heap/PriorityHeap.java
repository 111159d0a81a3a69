/*
 * Lets any element be removed from an array-backed heap by its slot: each element's index field
 * tracks where it sits, so removeAt costs O(log n) rather than a search. add appends and sifts up.
 * removeAt moves the last element into the hole and sifts it whichever way restores order. setHeap
 * attaches an element to this heap on add and detaches it on removal. Size lives in a volatile
 * field changed by plain get and set, and nothing here locks, so threads sharing a heap must
 * serialize access themselves.
 */
package heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import xb.q0_2;
import xb.r0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binary min-heap ordered by compareTo. Each node's index holds its current array index, or -1 once it
 * has been removed.
 */
public class PriorityHeap {

    /**
     * Null until the first add; slots from size() upward are set to null so removed elements are
     * not held.
     */
    public q0_2[] items;
    private volatile int _size;
    /**
     * Its get and set are plain volatile reads and writes on _size, not compare-and-set.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size");

    /**
     * Example: with four elements in a length-4 array, a fifth add copies into length 8, stores
     * the node at index 4 and sifts it up through parents 1 and 0.
     */
    public final void add(q0_2 node) {
        node.setHeap((r0_2) this);
        q0_2[] arr = items;
        if (arr == null) {
            arr = new q0_2[4];
            items = arr;
        }
        else if (size() >= arr.length) {
            Object[] copyOf = Arrays.copyOf(arr, size() * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            arr = (q0_2[]) copyOf;
            items = arr;
        }
        int size = size();
        // Size grows before the slot is filled, so siftUp already counts the new node.
        sizeUpdater.set(this, size + 1);
        arr[size] = node;
        node.index = size;
        siftUp(size);
    }

    public final int size() {
        return sizeUpdater.get(this);
    }

    /**
     * Size shrinks first, so size() names the last occupied slot. Removing that slot skips the
     * swap; otherwise the last element fills the hole and is sifted down for the root, else up if
     * it is smaller than its parent, else down.
     */
    public final q0_2 removeAt(int index) {
        q0_2[] arr = items;
        Intrinsics.checkNotNull(arr);
        sizeUpdater.set(this, size() - 1);
        if (index < size()) {
            swap(index, size());
            // For index 0 this gives 0, since Java's integer division truncates -1/2 toward zero,
            // which is why the root takes its own branch.
            int parentIndex = (index - 1) / 2;
            if (index <= 0) {
                for (;;) {
                    int left = 2 * index + 1;
                    if (left >= size()) {
                        break;
                    }
                    q0_2[] items = this.items;
                    Intrinsics.checkNotNull(items);
                    int right = left + 1;
                    // Chooses the smaller child; on a tie the left one stays.
                    if (right < size()) {
                        q0_2 rightChild = items[right];
                        Intrinsics.checkNotNull(rightChild);
                        q0_2 leftChild = items[left];
                        Intrinsics.checkNotNull(leftChild);
                        if (rightChild.compareTo(leftChild) < 0) {
                            left = right;
                        }
                    }
                    q0_2 item = items[index];
                    Intrinsics.checkNotNull(item);
                    q0_2 child = items[left];
                    Intrinsics.checkNotNull(child);
                    // Stops once the moved element is no larger than its smaller child, so equal
                    // elements are left in place.
                    if (item.compareTo(child) <= 0) {
                        break;
                    }
                    swap(index, left);
                    index = left;
                }
            }
            else {
                q0_2 item2 = arr[index];
                Intrinsics.checkNotNull(item2);
                q0_2 parent = arr[parentIndex];
                Intrinsics.checkNotNull(parent);
                // A moved element below the parent cannot exceed this slot's children, which were
                // at least the parent, so sifting up alone is enough.
                if (item2.compareTo(parent) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                    return removeLast(arr);
                }
                while (true) {
                    int left = 2 * index + 1;
                    if (left >= size()) {
                        break;
                    }
                    q0_2[] items = this.items;
                    Intrinsics.checkNotNull(items);
                    int right = left + 1;
                    if (right < size()) {
                        q0_2 rightChild = items[right];
                        Intrinsics.checkNotNull(rightChild);
                        q0_2 leftChild = items[left];
                        Intrinsics.checkNotNull(leftChild);
                        if (rightChild.compareTo(leftChild) < 0) {
                            left = right;
                        }
                    }
                    q0_2 item = items[index];
                    Intrinsics.checkNotNull(item);
                    q0_2 child = items[left];
                    Intrinsics.checkNotNull(child);
                    if (item.compareTo(child) > 0) {
                        swap(index, left);
                        index = left;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        return removeLast(arr);
    }

    /**
     * The element at size() is always the one asked for: either it was last or the swap moved it
     * there. It is detached, marked -1 and its slot cleared.
     */
    private final q0_2 removeLast(q0_2[] arr) {
        q0_2 last = arr[size()];
        Intrinsics.checkNotNull(last);
        last.setHeap(null);
        last.index = -1;
        arr[size()] = null;
        return last;
    }

    /**
     * Climbs while the parent is strictly greater; an equal parent stops it. Example: from index 6
     * the parents are 2 and then 0.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            q0_2[] arr = items;
            Intrinsics.checkNotNull(arr);
            int parentIndex = (index - 1) / 2;
            Comparable parent = arr[parentIndex];
            Intrinsics.checkNotNull(parent);
            q0_2 node = arr[index];
            Intrinsics.checkNotNull(node);
            if (parent.compareTo(node) <= 0) {
                return;
            }
            swap(index, parentIndex);
            index = parentIndex;
        }
    }

    /**
     * Keeps each node's index matching its new slot.
     */
    public final void swap(int i, int j) {
        q0_2[] arr = items;
        Intrinsics.checkNotNull(arr);
        q0_2 item1 = arr[j];
        Intrinsics.checkNotNull(item1);
        q0_2 item2 = arr[i];
        Intrinsics.checkNotNull(item2);
        arr[i] = item1;
        arr[j] = item2;
        item1.index = i;
        item2.index = j;
    }
}
