// R8-merged class. Kotlin-runtime members: w = kotlin.enums.EnumEntriesKt.enumEntries(values), u = kotlin.ResultKt.createFailure(exception).
// Hilt/Dagger members: j = Preconditions.checkBuilderRequirement (arguments swapped), l = Preconditions.checkNotNullFromProvides,
// B = dagger.hilt.android.internal.Contexts.getApplication.
// Room member: C = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name).
// Mobile Ads member: m = a request-component binding (com.google.android.gms.internal.ads.AdsPart).
// Other families merged into this class add theirs.
package com.google.android.gms.internal.play_billing;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.room.util.CursorUtil;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

import entries.EnumEntries;

import java.util.AbstractList;
import java.util.List;

public final class g3_2 {
    public static final com.google.android.gms.internal.ads.ho1 m = new com.google.android.gms.internal.ads.AdsPart() {
    };

    private g3_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> w(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void j(Class requirement, Object value) {
        Preconditions.checkBuilderRequirement(value, requirement);
    }

    public static Object l(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static Application B(Context context) {
        return Contexts.getApplication(context);
    }

    public static int C(Cursor cursor, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(cursor, columnName);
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
