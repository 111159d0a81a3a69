// Stands for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement): wraps an object; unwrap gives it back.
package wrapping;

public final class Wrapper<T> implements Wrapped {
    private final T wrapped;

    public Wrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(Wrapped wrapped) {
        if (wrapped instanceof Wrapper) {
            return ((Wrapper<?>) wrapped).wrapped;
        }
        throw new IllegalArgumentException("Not an ObjectWrapper: " + wrapped);
    }
}
