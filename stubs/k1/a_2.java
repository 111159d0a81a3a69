// Stands for androidx.compose.ui.input.key.Key (minified): a compares two keys (equals-impl0).
package k1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
