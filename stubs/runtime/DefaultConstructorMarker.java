// Stands for kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of synthetic default-argument constructors (always null).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
