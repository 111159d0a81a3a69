// Stands for androidx.compose.foundation.gestures.Orientation (minified): Vertical, Horizontal.
package s;

public enum j1_2 {
    Vertical,
    Horizontal
}
