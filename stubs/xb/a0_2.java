// R8-merged class. Play Billing's check (zzbe): k1 = checkNotNull(value, message). Other families add theirs.
package xb;

public final class a0_2 {
    private a0_2() {
    }

    public static Object k1(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
