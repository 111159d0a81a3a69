// Stands for foundation-layout's SpacerKt as layout.SpacerKt: Spacer(modifier) on the real composer.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, k0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(w0.m_2.of(modifier), ((k0.o) composer).real, changed);
    }
}
