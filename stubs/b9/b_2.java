// R8-merged class. Kotlin-runtime members: y = CollectionsKt.listOf(element), z = CollectionsKt.listOf(vararg elements).
// Hilt member: r(type, component) = dagger.hilt.EntryPoints.get(component, type).
package b9;

import dagger.hilt.EntryPoints;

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

    public static Object r(Class type, Object component) {
        return EntryPoints.get(component, type);
    }
}
