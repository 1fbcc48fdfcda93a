/*
 * Callable that turns every openwith row for one packageName, from the query built by
 * getByPackageName, into a PreferredApp list. It opens a Cursor through the DAO's __db and calls
 * the query's f() when the callable is finalized.
 */
package fe.linksheet.module.database.dao;

import android.database.Cursor;

import fe.linksheet.module.database.entity.PreferredApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import s4.i_2;

import app.database.a_2;
import app.database.b_2;

class PreferredAppDao_Impl$14 implements Callable<List<PreferredApp>> {
    public final PreferredAppDao_Impl dao;
    public final i_2 statement;

    public PreferredAppDao_Impl$14(PreferredAppDao_Impl dao, i_2 roomSQLiteQuery) {
        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final List<PreferredApp> call() {
        String str;
        boolean z;
        Cursor query = b_2.a(this.dao.__db, this.statement);
        try {
            // The five columns are looked up by name before iterating, and a missing column stops
            // the read before any row is built.
            int columnIndexOrThrow = a_2.a(query, "_id");
            int columnIndexOrThrow2 = a_2.a(query, "host");
            int columnIndexOrThrow3 = a_2.a(query, "packageName");
            int columnIndexOrThrow4 = a_2.a(query, "component");
            int columnIndexOrThrow5 = a_2.a(query, "alwaysPreferred");
            // The capacity comes from the row count. No matching rows gives an empty list rather
            // than null.
            ArrayList<PreferredApp> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(columnIndexOrThrow);
                String string = query.getString(columnIndexOrThrow2);
                // A NULL packageName becomes a Java null. The other string columns are read
                // directly with getString.
                if (query.isNull(columnIndexOrThrow3)) {
                    str = null;
                } else {
                    str = query.getString(columnIndexOrThrow3);
                }
                String string2 = query.getString(columnIndexOrThrow4);
                // Non-zero means true, e.g. a stored 1 yields alwaysPreferred = true.
                if (query.getInt(columnIndexOrThrow5) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                arrayList.add(new PreferredApp(i, string, str, string2, z));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even if building a PreferredApp throws
            // partway through the loop.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.f();
    }
}
