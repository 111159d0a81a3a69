// Stands for kotlin.reflect.KProperty.
package reflection;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
