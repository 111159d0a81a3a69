// R8-merged class. Kotlin-runtime members: listOf = CollectionsKt.listOf(vararg elements), singletonList = CollectionsKt.listOf(element).
package util;

import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
