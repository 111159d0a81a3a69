// Stands for the runtime's ComposableLambdaKt / ComposablesKt in the style-B decompiled Java: composableLambda
// (tracked) and invalidApplier.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composablelambda.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return new composablelambda.ComposableLambda(xb.a0_2.R(composer, key, block).real);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
