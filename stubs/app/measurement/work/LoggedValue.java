// Stands for a value as the Firebase measurement logger writes it (play-services-measurement).
package app.measurement.work;

public final class LoggedValue {
    private final Object value;

    LoggedValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
