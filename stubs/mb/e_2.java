// Stands for kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of synthetic default-argument constructors (always null).
package mb;

public final class e_2 {
    private e_2() {
    }
}
