/*
 * Runs the per-host query built in AppSelectionHistoryDao_Impl.getLastUsedForHost and turns each
 * result row into an AppSelection of package name and latest use time.
 */
package fe.linksheet.module.database.dao;

import android.database.Cursor;

import fe.linksheet.module.database.entity.AppSelection;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s4.i_2;

import app.database.b_2;

class AppSelectionHistoryDao_Impl$11 implements Callable {

    public final AppSelectionHistoryDao_Impl dao;
    public final i_2 statement;

    public AppSelectionHistoryDao_Impl$11(AppSelectionHistoryDao_Impl dao, i_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor query = b_2.a(this.dao.db, this.statement);
        try {
            // The list is sized from the row count. GROUP BY packageName gives one row per
            // package, so rows (a,5), (a,9) and (b,3) for a host yield [(a,9),(b,3)]. A host with
            // no rows yields an empty list.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Columns are read by position: 0 is packageName and 1 is maxLastUsed, matching
                // the SELECT order.
                arrayList.add(new AppSelection(query.getString(0), query.getLong(1)));
            }
            return arrayList;
        } finally {
            // Closed in finally, so the cursor is released even if reading a row throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.f();
    }
}
