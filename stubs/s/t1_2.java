// Stands for androidx.compose.foundation.gestures.ScrollScope (minified).
package s;

import androidx.compose.foundation.gestures.ScrollScope;
import bridge.Wrapped;

public final class t1_2 extends Wrapped<ScrollScope> {
    public t1_2(ScrollScope real) {
        super(real);
    }
}
