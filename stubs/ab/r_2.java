// Stands for kotlin.collections.CollectionsKt (R8-merged): J0 = firstOrNull(List), T0 = plus(Collection, Iterable).
package ab;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <T> T J0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> T0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
