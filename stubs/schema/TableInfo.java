// Stands for androidx.room.util.TableInfo: builds the real table description and hands read, equals and toString to it
// (its Column takes the real arguments in another order: primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    private final androidx.room.util.TableInfo info;

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings("unchecked")
    public TableInfo(String name, Map<String, Column> columns, Set<?> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((columnName, column) -> realColumns.put(columnName, column.column));
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(index -> realIndices.add(index.index));
        this.info = new androidx.room.util.TableInfo(name, realColumns, (Set<androidx.room.util.TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class Column {
        final androidx.room.util.TableInfo.Column column;

        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class Index {
        final androidx.room.util.TableInfo.Index index;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
        }
    }
}
