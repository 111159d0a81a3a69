// Stands for a Firebase measurement screen (play-services-measurement): its id, name and class.
package app.measurement.work;

public final class ScreenInfo {
    public final long id;
    public final String name;
    public final String className;

    public ScreenInfo(long id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }
}
