// Stands for Play Billing's precondition check (zzbe): checkNotNull with a message.
package validation;

public final class Require {
    private Require() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
