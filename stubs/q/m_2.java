// Stands for androidx.compose.animation.core.AnimationSpec<Float> (minified).
package q;

import androidx.compose.animation.core.AnimationSpec;

public final class m_2 extends k0.Wrapped<AnimationSpec<Float>> {
    public m_2(AnimationSpec<Float> real) {
        super(real);
    }
}
