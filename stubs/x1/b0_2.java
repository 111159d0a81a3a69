// Stands for androidx.compose.ui.text.TextRange (minified): a range packed in a long (start high, end low); c(range) is
// its end, f(range) its min. c is the class's stability marker.
package x1;

public final class b0_2 {
    public static final int c = 0;

    private b0_2() {
    }

    public static int c(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), c(range));
    }
}
