/*
 * Gives readable names to the base query wrapper: acquire takes a pooled RoomSQLiteQuery for the
 * SQL and argument count, bindString binds a value, and release returns it to the pool.
 */
package persistence;

import androidx.room.RoomSQLiteQuery;

/** Room's RoomSQLiteQuery (s4.i_2) under readable names. */
public final class QueryStatement extends s4.i_2 {
    private QueryStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static QueryStatement acquire(String sql, int argCount) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindString(String value, int index) {
        O(value, index);
    }

    public void release() {
        f();
    }
}
