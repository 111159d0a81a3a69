// Stands for an R8-merged class (minified): r(type, component) is dagger.hilt.EntryPoints.get(component, type), y(element)
// is kotlin.collections.CollectionsKt.listOf(element).
package b9;

import dagger.hilt.EntryPoints;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static Object r(Class type, Object component) {
        return EntryPoints.get(component, type);
    }

    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
