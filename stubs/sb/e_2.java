// Stands for kotlin.ranges.IntRange as R8 renamed it (the real class is final): first..last, iterated by sb.f_2.
package sb;

import java.util.Iterator;

public final class e_2 implements Iterable<Integer> {
    private final int first;
    private final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(first, last, 1);
    }
}
