/*
 * Inserts one AppSelectionHistory through the DAO's insertionAdapter. It is the Callable behind
 * AppSelectionHistoryDao_Impl.insert and returns m_2.a on success.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.AppSelectionHistory;

import java.util.concurrent.Callable;

import z7.m_2;

class AppSelectionHistoryDao_Impl$5 implements Callable {

    public final AppSelectionHistory history;
    public final AppSelectionHistoryDao_Impl dao;

    public AppSelectionHistoryDao_Impl$5(AppSelectionHistoryDao_Impl dao, AppSelectionHistory history) {
        this.dao = dao;
        this.history = history;
    }

    @Override
    public final Object call() {
        // c() comes first and m() only after the insert returns, so a throwing insert skips m();
        // k() in finally runs on both paths.
        this.dao.db.c();
        try {
            this.dao.insertionAdapter.f(this.history);
            this.dao.db.m();
            return m_2.a;
        } finally {
            this.dao.db.k();
        }
    }
}
