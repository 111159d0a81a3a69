// R8-merged class. Kotlin-runtime members: y = CollectionsKt.listOf(element), z = CollectionsKt.listOf(vararg elements).
package b9;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> y(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
