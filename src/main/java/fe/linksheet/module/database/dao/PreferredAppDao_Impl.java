/*
 * Implements PreferredAppDao over one database object shared with its callables through __db. The
 * writes (upsert, upsertAll, deleteByPackageName, deleteByHostAndPackage) wrap their work in a
 * Callable and pass it, with the caller's continuation, to c_2.p. The reads (getByHost,
 * getByPackageName, getAlwaysPreferred) build a SELECT on openwith, place their arguments, and
 * pass a cursor-reading callable plus the table list to c_2.n. The insert adapter and the two kept
 * statements are created once in the constructor and reused by every call.
 */
package fe.linksheet.module.database.dao;

import d8.d_2;

import fe.linksheet.module.database.entity.PreferredApp;

import java.util.List;
import java.util.concurrent.Callable;

import lb.z_2;

import s4.e_2;
import s4.g_2;
import s4.i_2;
import s4.k_2;

import unnamed.c_2;

import w4.f_2;

import z7.m_2;

public final class PreferredAppDao_Impl implements PreferredAppDao {
    public final g_2 __db;
    /**
     * Shared by upsert through $6 and by upsertAll, so both write through the same SQL and the
     * same field order.
     */
    public final e_2 __insertAdapterOfPreferredApp;
    /**
     * Reused by every deleteByHostAndPackage call through PreferredAppDao_Impl$10, which brackets
     * each use with a() and d().
     */
    public final k_2 __preparedStmtOfDeleteByHostAndPackage;
    /**
     * Reused by every deleteByPackageName call, whose callable brackets each use with a() and d().
     */
    public final k_2 __preparedStmtOfDeleteByPackageName;

    public PreferredAppDao_Impl(g_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfPreferredApp = new PreferredAppDao_Impl$1(roomDatabase);
        // The deletion adapter and the delete-by-host statement are created but never kept
        new PreferredAppDao_Impl$2(roomDatabase);
        new PreferredAppDao_Impl$3(roomDatabase);
        this.__preparedStmtOfDeleteByHostAndPackage = new PreferredAppDao_Impl$4(roomDatabase);
        this.__preparedStmtOfDeleteByPackageName = new PreferredAppDao_Impl$5(roomDatabase);
    }

    @Override
    public final z_2 getByPackageName(String str) {
        // Pairs with $14, which collects every matching row into a list, unlike getByHost's
        // single-row $13.
        i_2 acquire = i_2.c("SELECT * FROM openwith WHERE packageName = ?", 1);
        acquire.O(str, 1);
        String[] tables = {"openwith"};
        PreferredAppDao_Impl$14 callable = new PreferredAppDao_Impl$14(this, acquire);
        return c_2.n(this.__db, tables, callable);
    }

    @Override
    public final Object deleteByPackageName(final String packageName, d_2<? super m_2> continuation) {
        Callable<m_2> callable = new Callable<m_2>() {
            @Override
            public final m_2 call() {
                PreferredAppDao_Impl dao = PreferredAppDao_Impl.this;
                k_2 preparedStatement = dao.__preparedStmtOfDeleteByPackageName;
                g_2 database = dao.__db;
                // The statement taken with a() goes back through d() in the outer finally, so the
                // pairing holds even if execution throws.
                f_2 acquire = preparedStatement.a();
                acquire.O(packageName, 1);
                m_2 result;
                try {
                    // c(), l(), m() and k() run in the same order as in $10: m() only after l()
                    // returns, and k() on every path.
                    database.c();
                    try {
                        acquire.l();
                        database.m();
                        result = m_2.a;
                    } finally {
                        database.k();
                    }
                } finally {
                    preparedStatement.d(acquire);
                }
                return result;
            }
        };
        return c_2.p(this.__db, callable, continuation);
    }

    @Override
    public final Object upsert(Object entity, d_2 continuation) {
        // The cast means an entity that is not a PreferredApp fails with ClassCastException before
        // any callable is created.
        PreferredApp preferredApp = (PreferredApp) entity;
        PreferredAppDao_Impl$6 callable = new PreferredAppDao_Impl$6(this, preferredApp);
        return c_2.p(this.__db, callable, continuation);
    }

    @Override
    public final Object deleteByHostAndPackage(String host, String packageName, d_2 continuation) {
        // host and packageName are handed to $10 in that order, matching the order of the
        // placeholders in its SQL.
        PreferredAppDao_Impl$10 callable = new PreferredAppDao_Impl$10(this, host, packageName);
        return c_2.p(this.__db, callable, continuation);
    }

    @Override
    public final z_2 getByHost(String str) {
        // Pairs with $13, which reads only the first matching row, so a host with several rows
        // still yields one PreferredApp or null.
        i_2 acquire = i_2.c("SELECT * FROM openwith WHERE host = ?", 1);
        acquire.O(str, 1);
        String[] tables = {"openwith"};
        PreferredAppDao_Impl$13 callable = new PreferredAppDao_Impl$13(this, acquire);
        return c_2.n(this.__db, tables, callable);
    }

    @Override
    public final z_2 getAlwaysPreferred() {
        // The filter is fixed in the SQL, so the argument count is 0 and nothing is placed before
        // the callable runs.
        i_2 acquire = i_2.c("SELECT * FROM openwith WHERE alwaysPreferred = 1", 0);
        String[] tables = {"openwith"};
        PreferredAppDao_Impl$12 callable = new PreferredAppDao_Impl$12(this, acquire);
        return c_2.n(this.__db, tables, callable);
    }

    @Override
    public final Object upsertAll(final List<? extends PreferredApp> list, d_2<? super m_2> continuation) {
        Callable<m_2> callable = new Callable<m_2>() {
            @Override
            public final m_2 call() {
                PreferredAppDao_Impl dao = PreferredAppDao_Impl.this;
                g_2 database = dao.__db;
                database.c();
                try {
                    // The whole list goes through g() inside one c()/m()/k() bracket, e.g. three
                    // apps are written within one bracket rather than three separate ones.
                    dao.__insertAdapterOfPreferredApp.g((List) list);
                    database.m();
                    return m_2.a;
                } finally {
                    database.k();
                }
            }
        };
        return c_2.p(this.__db, callable, continuation);
    }
}
