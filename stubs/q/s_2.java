// Stands for androidx.compose.animation.core.AnimationVector (minified): a(index) its value there, b() its size.
package q;

import androidx.compose.animation.core.AnimationVector;
import bridge.Wrapped;

public final class s_2 extends Wrapped<AnimationVector> {
    public s_2(AnimationVector real) {
        super(real);
    }

    public float a(int index) {
        return real.get$animation_core_release(index);
    }

    public int b() {
        return real.getSize$animation_core_release();
    }
}
