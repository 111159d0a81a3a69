// Stands for androidx.compose.animation.core.FloatSpringSpec (minified): damping ratio, stiffness, visibility threshold.
package q;

import androidx.compose.animation.core.FloatSpringSpec;

public final class f0_2 extends d0_2 {
    public f0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold));
    }
}
