// Stands for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement): wraps an object in a binder; unwrap
// gives it back.
package com.google.android.gms.dynamic;

/**
 * Unwrap rejects other wrappers; the library reflects on their binder's one field.
 */
public class ObjectWrapper<T> extends android.os.Binder implements IObjectWrapper {
    private final T wrapped;

    protected ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T wrapped) {
        return new ObjectWrapper<>(wrapped);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapped) {
        if (wrapped instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapped).wrapped;
        }
        throw new IllegalArgumentException("Not an ObjectWrapper: " + wrapped);
    }
}
