// Stands for kotlin.SynchronizedLazyImpl (kotlin-stdlib, minified), handing on to the real lazy { }.
package za;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public h_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
