// Stands for androidx.room.migration.Migration as R8 renamed it: a real Migration whose migrate hands the real database on
// wrapped as i4.b_2, the minified SupportSQLiteDatabase the decompiled migration calls.
package f4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import i4.b_2;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(b_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(new b_2(database));
    }
}
