// Stands for androidx.compose.ui.input.key.KeyEvent (minified): wraps the platform key event.
package k1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent nativeKeyEvent;

    public b_2(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
