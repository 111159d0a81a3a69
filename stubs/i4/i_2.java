// Stands for androidx.sqlite.db.SupportSQLiteStatement as R8 renamed it; each minified bind hands on to the real statement
// (H takes value and index in the swapped order).
package i4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    private final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong(index, value) */
    public void H(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindNull(index) */
    public void z(int index) {
        statement.bindNull(index);
    }

    /** bindString(index, value) */
    public void p(int index, String value) {
        statement.bindString(index, value);
    }
}
