// Stands for the Firebase measurement consent precedence (play-services-measurement): a source of a lower or equal
// number may override the stored one.
package app.measurement.work;

public final class ConsentPolicy {
    private ConsentPolicy() {
    }

    public static boolean canOverride(int proposedSource, int currentSource) {
        return proposedSource <= currentSource;
    }
}
