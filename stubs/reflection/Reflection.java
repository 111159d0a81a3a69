// Stands for kotlin.jvm.internal.Reflection: factory is the reflection factory (read only for a null check).
package reflection;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
