// Stands for kotlin.Unit: INSTANCE is the one Unit value.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
