// R8-merged class. play-services-location member: checkPriority = zzae.zza, which accepts the four location priorities
// (100, 102, 104, 105).
package util;

public final class Utils {
    private Utils() {
    }

    public static void checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
