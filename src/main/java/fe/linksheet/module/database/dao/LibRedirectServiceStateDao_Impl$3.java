/*
 * Callable run by upsert that writes one LibRedirectServiceState through the DAO's
 * __insertAdapterOfLibRedirectServiceState on the DAO's shared __db.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.LibRedirectServiceState;

import java.util.concurrent.Callable;

import s4.g_2;

import z7.m_2;

class LibRedirectServiceStateDao_Impl$3 implements Callable<m_2> {
    public final LibRedirectServiceStateDao_Impl dao;
    public final LibRedirectServiceState state;

    @Override
    public final m_2 call() {
        g_2 database = this.dao.__db;
        database.c();
        try {
            this.dao.__insertAdapterOfLibRedirectServiceState.f(this.state);
            // m() is reached only when the insert returns normally, while k() in finally runs on
            // both the normal path and the throwing path.
            database.m();
            return m_2.a;
        } finally {
            database.k();
        }
    }

    public LibRedirectServiceStateDao_Impl$3(LibRedirectServiceStateDao_Impl dao, LibRedirectServiceState libRedirectServiceState) {
        this.dao = dao;
        this.state = libRedirectServiceState;
    }
}
