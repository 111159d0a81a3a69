// Stands for foundation-layout's SpacerKt as layout.SpacerKt: Spacer(modifier) on the real composer.
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(k0.ComposeBridge.modifier(modifier), composer, changed);
    }
}
