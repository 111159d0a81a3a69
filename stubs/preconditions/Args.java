// Stands for com.google.android.gms.common.internal.Preconditions (play-services-basement): checkNotEmpty.
package preconditions;

public final class Args {
    private Args() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
