// Stands for androidx.sqlite.db.SupportSQLiteDatabase as R8 renamed it; each minified member hands on to the real database.
package i4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    private final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** beginTransaction */
    public void g() {
        database.beginTransaction();
    }

    /** execSQL(sql) */
    public void n(String sql) {
        database.execSQL(sql);
    }

    /** query(sql) */
    public Cursor b0(String sql) {
        return database.query(sql);
    }

    /** execSQL(sql, bindArgs) */
    public void Q(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    /** setTransactionSuccessful */
    public void P() {
        database.setTransactionSuccessful();
    }

    /** endTransaction */
    public void f() {
        database.endTransaction();
    }
}
