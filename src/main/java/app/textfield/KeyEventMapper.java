package app.textfield;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

// Functional interface that maps a key event onto a text-editing command.
public interface KeyEventMapper {
    /**
     * Returns null when the event maps to no command. TaskHolder's fallback depends on that null.
     */
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
