// Stands for the compiler-outlined group helpers in the style-B decompiled Java (see hb.b_2).
package intrinsics;

import androidx.compose.runtime.Composer;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        hb.b_2.q(hash, composer, value, setter);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        hb.b_2.v(composer, first, second, third, fourth);
    }
}
