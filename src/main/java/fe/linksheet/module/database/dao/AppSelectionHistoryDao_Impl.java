/*
 * Implements AppSelectionHistoryDao over one database handle. Inserts go through a shared
 * insertion binder wrapped in Callables that are handed to c_2.p with the caller's d. The per-host
 * query is handed to c_2.n together with a mapping Callable. Every Callable reads db and
 * insertionAdapter back from this object, so the constructor must set both before any DAO method
 * runs.
 */
package fe.linksheet.module.database.dao;

import d8.d_2;

import fe.linksheet.module.database.entity.AppSelectionHistory;

import java.util.List;
import java.util.concurrent.Callable;

import lb.z_2;

import s4.e_2;
import s4.g_2;
import s4.i_2;

import unnamed.c_2;

import z7.m_2;

public final class AppSelectionHistoryDao_Impl implements AppSelectionHistoryDao {

    /**
     * Shared with each Callable of this DAO, which reads it back through its dao field or the
     * enclosing instance.
     */
    public final g_2 db;

    /**
     * The single binder behind both insert and insertAll, so one column mapping serves single and
     * list writes.
     */
    public final e_2 insertionAdapter;

    public AppSelectionHistoryDao_Impl(g_2 __db) {
        db = __db;
        insertionAdapter = new AppSelectionHistoryDao_Impl$1(__db);
        // The delete adapter and statements are created but not kept
        new AppSelectionHistoryDao_Impl$2(__db);
        new AppSelectionHistoryDao_Impl$3(__db);
        new AppSelectionHistoryDao_Impl$4(__db);
    }

    @Override
    public final z_2 getLastUsedForHost(String host) {
        // A new query object with one argument slot is built on each call and handed to the $11
        // callable, which keeps it until it is finalized.
        final i_2 acquire = i_2.c("SELECT packageName, MAX(lastUsed) as maxLastUsed FROM app_selection_history WHERE host = ? GROUP BY packageName", 1);
        acquire.O(host, 1);
        // The array names the only table the query reads.
        return c_2.n(db, new String[]{"app_selection_history"}, new AppSelectionHistoryDao_Impl$11(this, acquire));
    }

    @Override
    public final Object insert(Object o, d_2 d) {
        AppSelectionHistory selectionHistory = (AppSelectionHistory) o;
        return c_2.p(db, new AppSelectionHistoryDao_Impl$5(this, selectionHistory), d);
    }

    @Override
    public final Object insertAll(List<? extends AppSelectionHistory> list, d_2<? super m_2> d) {
        // Same ordering as the single insert in $5: c(), then g(list), then m() on success, and
        // k() in finally. If g(list) throws, m() is skipped and k() still runs.
        return c_2.p(db, new Callable() {
            @Override
            public final Object call() {
                AppSelectionHistoryDao_Impl dao_Impl = AppSelectionHistoryDao_Impl.this;
                g_2 roomDatabase = dao_Impl.db;
                roomDatabase.c();
                try {
                    dao_Impl.insertionAdapter.g(list);
                    roomDatabase.m();
                    return m_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
        }, d);
    }
}
