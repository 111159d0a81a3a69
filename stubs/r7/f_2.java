// Stands for an R8-merged class of library statics: v is Room's DBUtil.query (no copy of the cursor, no cancellation signal);
// h is hilt-navigation-compose's createHiltViewModelFactory (null unless the owner is a NavBackStackEntry).
package r7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

public final class f_2 {
    private f_2() {
    }

    public static ua.g_2 h(androidx.lifecycle.ViewModelStoreOwner owner, k0.k_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, ((k0.o) composer).real, 8);
        return factory == null ? null : new ua.g_2(factory);
    }

    public static Cursor v(RoomDatabase database, RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
