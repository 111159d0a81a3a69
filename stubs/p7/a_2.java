// Stands for Guava's CollectPreconditions (minified): o is checkNonnegative.
package p7;

public final class a_2 {
    private a_2() {
    }

    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
