// Stands for androidx.compose.animation.core.AnimationVector (minified): get(index) its value there, getSize() its
// size (both internal to animation-core).
package q;

import androidx.compose.animation.core.AnimationVector;
import bridge.Wrapped;

public final class s_2 extends Wrapped<AnimationVector> {
    public s_2(AnimationVector real) {
        super(real);
    }

    public float get(int index) {
        return real.get$animation_core_release(index);
    }

    public int getSize() {
        return real.getSize$animation_core_release();
    }
}
