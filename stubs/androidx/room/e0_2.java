// Stands for Room's SharedSQLiteStatement (minified), on the real one: access$createNewStatement compiles its query anew.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e0_2 extends SharedSQLiteStatement {
    private final RoomDatabase database;

    public e0_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public static SupportSQLiteStatement access$createNewStatement(e0_2 statement) {
        return statement.database.compileStatement(statement.createQuery());
    }
}
