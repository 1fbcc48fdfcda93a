package s4;

import androidx.room.RoomSQLiteQuery;

/** Room's RoomSQLiteQuery (a): c acquires one, O binds a string, f releases it. */
public class i_2 {
    public final RoomSQLiteQuery a;

    protected i_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    public static i_2 c(String sql, int argCount) {
        return new i_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void O(String value, int index) {
        a.bindString(index, value);
    }

    public void f() {
        a.release();
    }
}
