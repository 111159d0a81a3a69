// Stands for an R8-merged class of library statics: C is Room's CursorUtil.getColumnIndexOrThrow.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class g3_2 {
    private g3_2() {
    }

    public static int C(Cursor cursor, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(cursor, columnName);
    }
}
