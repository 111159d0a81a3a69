// Stands for androidx.compose.animation.core.FloatAnimationSpec (minified).
package q;

import androidx.compose.animation.core.FloatAnimationSpec;

public class d0_2 extends k0.Wrapped<FloatAnimationSpec> {
    public d0_2(FloatAnimationSpec real) {
        super(real);
    }
}
