// Stands for a compose helper as the Java names it, helpers.ComposeHelpersKt: repeatingAnimation (the
// pulsation library's composable, stood in by animation.Pulsation), called with the Java's composer.
package helpers;

import androidx.compose.runtime.Composer;
import runtime.ComposableLambda;
import bridge.ComposeBridge;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void repeatingAnimation(boolean enabled, animation.PulseSpec type, Object modifier, ComposableLambda content,
                                          Composer composer, int changed, int defaults) {
        animation.PulsationKt.Pulsation(enabled, type, ComposeBridge.modifier(modifier), (kotlin.jvm.functions.Function2) content,
                composer, changed);
    }
}
