// Stands for androidx.compose.animation.core.DecayAnimationSpec<Float> (minified).
package q;

import androidx.compose.animation.core.DecayAnimationSpec;
import bridge.Wrapped;

public final class x_2 extends Wrapped<DecayAnimationSpec<Float>> {
    public x_2(DecayAnimationSpec<Float> real) {
        super(real);
    }
}
