/*
 * Reads every row of disable_in_app_browser_in_selected for
 * DisableInAppBrowserInSelectedDao_Impl.getAll and turns each row into a
 * DisableInAppBrowserInSelected.
 */
package fe.linksheet.module.database.dao;

import android.database.Cursor;

import fe.linksheet.module.database.entity.DisableInAppBrowserInSelected;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s4.i_2;

import app.database.a_2;
import app.database.b_2;

class DisableInAppBrowserInSelectedDao_Impl$8 implements Callable {

    public final i_2 statement;
    public final DisableInAppBrowserInSelectedDao_Impl dao;

    public DisableInAppBrowserInSelectedDao_Impl$8(DisableInAppBrowserInSelectedDao_Impl dao, i_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor query = b_2.a(this.dao.db, this.statement);
        try {
            // Columns are found by name rather than by position because the query is SELECT *, so
            // the table's column order does not matter here.
            int columnIndex = a_2.a(query, "_id");
            int columnIndex2 = a_2.a(query, "packageName");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // The constructor takes packageName first and the int id second, the reverse of
                // the column order. An empty table yields an empty list.
                arrayList.add(new DisableInAppBrowserInSelected(query.getString(columnIndex2), query.getInt(columnIndex)));
            }
            return arrayList;
        } finally {
            // Closed in finally, so the cursor is released even if a read throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.f();
    }
}
