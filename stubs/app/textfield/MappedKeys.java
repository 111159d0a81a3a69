// Stands for Compose foundation's MappedKeys (internal there, its keys only reachable through mangled getters): the keys
// the text-editing key mapping reads, as Compose Keys.
package app.textfield;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

public final class MappedKeys {
    public static final long A = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    public static final long C = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    public static final long H = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long V = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long Y = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long X = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long Z = Key_androidKt.Key(KeyEvent.KEYCODE_Z);
    public static final long Backslash = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long DirectionLeft = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionUp = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PageUp = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PageDown = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MoveHome = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MoveEnd = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long Insert = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    public static final long Enter = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long Backspace = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long Delete = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long Paste = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long Cut = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long Copy = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long Tab = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);

    private MappedKeys() {
    }
}
