// Stands for androidx.compose.ui.text.TextRange (minified): a range packed in a long (start high, end low); end(range)
// is its end, min(range) its min.
package x1;

public final class b0_2 {
    private b0_2() {
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), end(range));
    }
}
