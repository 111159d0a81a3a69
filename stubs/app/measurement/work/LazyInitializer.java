// Stands for the Firebase measurement lazily initialised component (play-services-measurement): refresh fills it in on
// first use.
package app.measurement.work;

public abstract class LazyInitializer {
    protected final Object owner;
    private boolean initialized;

    protected LazyInitializer(Object owner) {
        this.owner = owner;
    }

    public abstract boolean refresh();

    public final synchronized void ensureInitialized() {
        if (!initialized) {
            refresh();
            initialized = true;
        }
    }
}
