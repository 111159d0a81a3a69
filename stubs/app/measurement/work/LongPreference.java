// Stands for a Firebase measurement long setting (play-services-measurement), kept in memory here.
package app.measurement.work;

public final class LongPreference {
    private long value;

    public LongPreference(long initial) {
        this.value = initial;
    }

    public synchronized long get() {
        return value;
    }

    public synchronized void set(long newValue) {
        value = newValue;
    }
}
