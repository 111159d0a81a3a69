// Stands for dagger.internal.DoubleCheck (dagger, minified): a is provider(), handing on to the real one.
package xa;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
