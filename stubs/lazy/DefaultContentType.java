// Stands for foundation's default item contentType of LazyListScope.items, { null }.
package lazy;

public final class DefaultContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
