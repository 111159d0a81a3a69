// Stands for kotlin.jvm.internal.PropertyReference1Impl: the reference to a top-level extension property (owner, name, JVM getter signature).
package reflection;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class<?> owner, String name, String signature) {
        // Flag 1: the owner is a file facade (top-level property).
        super(owner, name, signature, 1);
    }
}
