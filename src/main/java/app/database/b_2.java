package app.database;

import android.database.Cursor;

/** Runs a query on the database; the same as QueryKt.query. */
public final class b_2 {
    private b_2() {
    }

    public static Cursor a(s4.g_2 db, s4.i_2 query) {
        return QueryKt.query(db, query);
    }
}
