// Stands for compose helpers in the decompiled Java that names them helpers.ComposeHelpersKt: composableLambda
// (the runtime's tracked composable lambda) and repeatingAnimation (the pulsation library's composable, stood in
// by animation.Pulsation), called with the Java's composer.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static composablelambda.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return composable.ComposableLambdaKt.composableLambda(composer, key, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void repeatingAnimation(boolean enabled, animation.PulseSpec type, Object modifier, s0.b_2 content,
                                          Composer composer, int changed, int defaults) {
        animation.PulsationKt.Pulsation(enabled, type, k0.ComposeBridge.modifier(modifier), (kotlin.jvm.functions.Function2) content,
                composer, changed);
    }
}
