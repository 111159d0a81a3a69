// Stands for kotlin.collections.EmptyList: INSTANCE is the real shared empty list.
package collections;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
