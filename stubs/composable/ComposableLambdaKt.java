// Stands for the runtime's ComposableLambdaKt / ComposablesKt in the style-B decompiled Java: composableLambda
// (tracked) and invalidApplier.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composablelambda.ComposableLambda composableLambda(k0.k_2 composer, int key, Object block) {
        return new composablelambda.ComposableLambda(xb.a0_2.R(composer, key, block).real);
    }

    public static void invalidApplier() {
        xb.a0_2.w0();
    }
}
