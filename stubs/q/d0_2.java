// Stands for androidx.compose.animation.core.FloatAnimationSpec (minified).
package q;

import androidx.compose.animation.core.FloatAnimationSpec;
import bridge.Wrapped;

public class d0_2 extends Wrapped<FloatAnimationSpec> {
    public d0_2(FloatAnimationSpec real) {
        super(real);
    }
}
