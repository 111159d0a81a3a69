// R8-merged class. gms Preconditions member: b = checkArgument (message first).
package e9;

public final class g_2 {
    private g_2() {
    }

    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
