// Stands for the compiler-outlined group helpers in the style-B decompiled Java (see hb.b_2).
package intrinsics;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static void setCompositeKeyHash(int hash, k0.o composer, int value, i0.o3_2 setter) {
        hb.b_2.q(hash, composer, value, setter);
    }

    public static void endNodeGroups(k0.o composer, boolean first, boolean second, boolean third, boolean fourth) {
        hb.b_2.v(composer, first, second, third, fourth);
    }
}
