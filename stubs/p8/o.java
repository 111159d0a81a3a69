// Stands for Guava's ImmutableSet (minified): o(...) is ImmutableSet.of(e1, ..., e6, others...); K an unused constant.
package p8;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class o {
    public static final int K = 0;

    private o() {
    }

    public static <E> Set<E> o(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
        Set<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return Collections.unmodifiableSet(set);
    }
}
