// Stands for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement): wraps an object in a binder; unwrap
// gives it back.
package wrapping;

public class Wrapper<T> extends android.os.Binder implements Wrapped {
    private final T wrapped;

    public Wrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    public static Object unwrap(Wrapped wrapped) {
        if (wrapped instanceof Wrapper) {
            return ((Wrapper<?>) wrapped).wrapped;
        }
        throw new IllegalArgumentException("Not an ObjectWrapper: " + wrapped);
    }
}
