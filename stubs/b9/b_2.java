// R8-merged class. Kotlin-runtime member: y = CollectionsKt.listOf(element).
package b9;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> y(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
