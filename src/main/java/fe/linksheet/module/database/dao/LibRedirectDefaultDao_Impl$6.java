/*
 * Looks up one lib_redirect_default row for LibRedirectDefaultDao_Impl.getByServiceKey and turns
 * it into a LibRedirectDefault, or into null when no row matches.
 */
package fe.linksheet.module.database.dao;

import android.database.Cursor;

import fe.linksheet.module.database.entity.LibRedirectDefault;

import java.util.concurrent.Callable;

import s4.i_2;

import app.database.a_2;
import app.database.b_2;

class LibRedirectDefaultDao_Impl$6 implements Callable {

    public final i_2 statement;
    public final LibRedirectDefaultDao_Impl dao;

    public LibRedirectDefaultDao_Impl$6(LibRedirectDefaultDao_Impl libRedirectDefaultDao_Impl, i_2 statement) {
        this.dao = libRedirectDefaultDao_Impl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        LibRedirectDefault libRedirectDefault;
        Cursor query = b_2.a(this.dao.db, this.statement);
        try {
            // Columns are found by name because the query is SELECT *, so the table's column order
            // does not matter.
            int columnIndex = a_2.a(query, "serviceKey");
            int columnIndex2 = a_2.a(query, "frontendKey");
            int columnIndex3 = a_2.a(query, "instanceUrl");
            // Only the first row is read and any later rows are ignored. When no row matches the
            // service key, the result is null.
            if (query.moveToFirst()) {
                libRedirectDefault = new LibRedirectDefault(query.getString(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3));
            } else {
                libRedirectDefault = null;
            }
            return libRedirectDefault;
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
