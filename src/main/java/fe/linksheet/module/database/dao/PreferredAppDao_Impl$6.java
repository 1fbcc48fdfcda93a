/*
 * Callable run by upsert that writes one PreferredApp through the DAO's
 * __insertAdapterOfPreferredApp. It calls the database's c() before the write and m() after it,
 * with k() in finally so that k() runs even when the write throws.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.PreferredApp;

import java.util.concurrent.Callable;

import s4.g_2;

import z7.m_2;

class PreferredAppDao_Impl$6 implements Callable<m_2> {
    public final PreferredAppDao_Impl dao;
    public final PreferredApp preferredApp;

    @Override
    public final m_2 call() {
        g_2 database = this.dao.__db;
        database.c();
        try {
            this.dao.__insertAdapterOfPreferredApp.f(this.preferredApp);
            database.m();
            return m_2.a;
        } finally {
            database.k();
        }
    }

    public PreferredAppDao_Impl$6(PreferredAppDao_Impl dao, PreferredApp preferredApp) {
        this.dao = dao;
        this.preferredApp = preferredApp;
    }
}
