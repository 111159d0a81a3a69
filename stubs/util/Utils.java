// R8-merged class. Kotlin-runtime members: listOf = CollectionsKt.listOf(vararg elements), singletonList = CollectionsKt.listOf(element);
// play-services-location member: checkPriority = zzae.zza, which accepts the four location priorities (100, 102, 104, 105).
// Dagger members: presizedList = DaggerCollections.presizedList, checkNotNull = Preconditions.checkNotNull.
package util;

import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }

    public static <T> List<T> presizedList(int size) {
        return dagger.internal.DaggerCollections.presizedList(size);
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
}
