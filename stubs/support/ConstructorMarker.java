// Stands for kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of synthetic default-argument constructors (always null).
package support;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
