// Stands for kotlin.collections.CollectionsKt (R8-merged): x0 = collectionSizeOrDefault(10).
package ab;

public final class n_2 {
    private n_2() {
    }

    public static int x0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
