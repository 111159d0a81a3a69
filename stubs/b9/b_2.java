// Stands for an R8-merged class (minified); r(type, component) is dagger.hilt.EntryPoints.get(component, type).
package b9;

import dagger.hilt.EntryPoints;

public final class b_2 {
    private b_2() {
    }

    public static Object r(Class type, Object component) {
        return EntryPoints.get(component, type);
    }
}
