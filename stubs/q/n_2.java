// Stands for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (minified).
package q;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import bridge.Wrapped;

/**
 * Unlike AnimationState, this exposes none of value, velocity or isRunning, only the wrapped
 * state.
 */
public final class n_2 extends Wrapped<AnimationState<Float, AnimationVector1D>> {
    public n_2(AnimationState<Float, AnimationVector1D> real) {
        super(real);
    }
}
