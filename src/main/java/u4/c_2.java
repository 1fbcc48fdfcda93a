package u4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Room's TableInfo: a table's name, columns (a_2), foreign keys and indices (d_2); a reads one from a database. */
public final class c_2 {
    public final TableInfo info;

    private c_2(TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, Map<String, a_2> columns, Set foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().column);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_2 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    public static c_2 a(x4.c_2 db, String table) {
        return new c_2(TableInfo.read(db.a, table));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof c_2 && info.equals(((c_2) obj).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** A column: name, type, not null, position in the primary key, default value, where it was read from. */
    public static final class a_2 {
        public final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** An index: name, unique, columns and their orders. */
    public static final class d_2 {
        public final TableInfo.Index index;

        public d_2(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
            this.index = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
