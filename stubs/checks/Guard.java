// Stands for com.google.android.gms.common.internal.Preconditions (play-services-basement); checkState takes its message
// first.
package checks;

public final class Guard {
    private Guard() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
