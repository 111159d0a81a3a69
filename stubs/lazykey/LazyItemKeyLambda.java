// Stands for foundation's default item contentType lambda, { null } (style-B decompiled Java).
package lazykey;

public final class LazyItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LazyItemKeyLambda INSTANCE = new LazyItemKeyLambda();

    private LazyItemKeyLambda() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
