// R8-merged class. Kotlin-runtime members: w = kotlin.enums.EnumEntriesKt.enumEntries(values), u = kotlin.ResultKt.createFailure(exception).
// Other families merged into this class add theirs.
package com.google.android.gms.internal.play_billing;

import entries.EnumEntries;

import java.util.AbstractList;
import java.util.List;

public final class g3_2 {
    private g3_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> w(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The real entries list, seen under the minified name. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
