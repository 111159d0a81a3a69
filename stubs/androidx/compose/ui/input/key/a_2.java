// Stands for androidx.compose.ui.input.key.Key_androidKt (minified): a = Key(nativeKeyCode).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
