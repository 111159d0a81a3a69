// Stands for kotlin.ranges.IntProgressionIterator as R8 renamed it: K is hasNext.
package sb;

import java.util.NoSuchElementException;

public final class f_2 extends ab.w_2 {
    private final int step;
    private final int finalElement;
    public boolean K;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.K = step > 0 ? first <= last : first >= last;
        this.next = K ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return K;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!K) {
                throw new NoSuchElementException();
            }
            K = false;
        } else {
            next += step;
        }
        return value;
    }
}
