// Stands for an R8-merged class of library statics: v is Room's DBUtil.query (no copy of the cursor, no cancellation signal).
package r7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class f_2 {
    private f_2() {
    }

    public static Cursor v(RoomDatabase database, RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
