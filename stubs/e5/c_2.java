// Stands for coil.ImageLoader.Builder's lazy-initialiser lambdas (Coil 2, minified): 0 makes the memory cache, 1 the
// disk cache. Neither cache is kept here.
package e5;

import coil.ImageLoader;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final ImageLoader.Builder builder;
    private final int id;

    public c_2(ImageLoader.Builder builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
