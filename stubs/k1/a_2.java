// Stands for androidx.compose.ui.input.key.Key (minified): equals compares two keys (equals-impl0).
package k1;

public final class a_2 {
    private a_2() {
    }

    public static boolean equals(long key, long other) {
        return key == other;
    }
}
