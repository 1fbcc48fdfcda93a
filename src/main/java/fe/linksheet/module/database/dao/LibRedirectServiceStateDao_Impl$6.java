/*
 * Callable that reads at most one LibRedirectServiceState from the query that getByServiceKey
 * builds, opening a Cursor through the DAO's __db. It holds that query and calls its f() when the
 * callable is finalized.
 */
package fe.linksheet.module.database.dao;

import android.database.Cursor;

import fe.linksheet.module.database.entity.LibRedirectServiceState;

import java.util.concurrent.Callable;

import s4.i_2;

import app.database.a_2;
import app.database.b_2;

class LibRedirectServiceStateDao_Impl$6 implements Callable<LibRedirectServiceState> {
    public final LibRedirectServiceStateDao_Impl dao;
    public final i_2 statement;

    public LibRedirectServiceStateDao_Impl$6(LibRedirectServiceStateDao_Impl dao, i_2 roomSQLiteQuery) {
        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final LibRedirectServiceState call() {
        String string;
        LibRedirectServiceState libRedirectServiceState;
        Cursor query = b_2.a(this.dao.__db, this.statement);
        try {
            // Column positions are looked up by name before any row is read, so they follow
            // whatever order SELECT * produces.
            int columnIndexOrThrow = a_2.a(query, "serviceKey");
            int columnIndexOrThrow2 = a_2.a(query, "enabled");
            // Only the first row is used. An empty result gives null, e.g. a key with no stored
            // row makes call return null.
            if (query.moveToFirst()) {
                string = query.getString(columnIndexOrThrow);
                // Any non-zero stored enabled reads as true, so 1 and 2 both give enabled = true.
                libRedirectServiceState = new LibRedirectServiceState(string, query.getInt(columnIndexOrThrow2) != 0);
            } else {
                libRedirectServiceState = null;
            }
            return libRedirectServiceState;
        } finally {
            // The Cursor is closed in finally, so it is released even when a column lookup or a
            // read throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.f();
    }
}
