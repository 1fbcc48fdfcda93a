package dbutil;

import android.database.Cursor;

import app.database.QueryKt;
import persistence.Database;
import persistence.QueryStatement;

/** Runs a query on the database; the same as app.database.QueryKt.query. */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(Database db, QueryStatement query) {
        return QueryKt.query(db, query);
    }
}
