// Stands for kotlin.collections.CollectionsKt (R8-merged): J0 = firstOrNull(List).
package ab;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <T> T J0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
