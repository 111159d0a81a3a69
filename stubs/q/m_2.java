// Stands for androidx.compose.animation.core.AnimationSpec<Float> (minified).
package q;

import androidx.compose.animation.core.AnimationSpec;
import bridge.Wrapped;

public final class m_2 extends Wrapped<AnimationSpec<Float>> {
    public m_2(AnimationSpec<Float> real) {
        super(real);
    }
}
