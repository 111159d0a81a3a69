// Stands for kotlin.Unit as R8 renamed it: field a is the one Unit value.
package za;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
