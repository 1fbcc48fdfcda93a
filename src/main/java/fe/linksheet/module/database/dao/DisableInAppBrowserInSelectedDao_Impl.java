/*
 * Implements DisableInAppBrowserInSelectedDao over one database handle. insert wraps the shared
 * insertion binder in the $4 Callable. deleteByPackageName runs the kept delete-by-package
 * statement inside an anonymous Callable. Both write Callables are handed to c_2.p with the
 * caller's d. getAll maps a SELECT * through the $8 Callable handed to c_2.n. All of them read db
 * and the binders back from this object, so the constructor must set them before any method runs.
 */
package fe.linksheet.module.database.dao;

import d8.d_2;

import fe.linksheet.module.database.entity.DisableInAppBrowserInSelected;

import java.util.concurrent.Callable;

import lb.z_2;

import s4.e_2;
import s4.g_2;
import s4.i_2;
import s4.k_2;

import unnamed.c_2;

import w4.f_2;

import z7.m_2;

public final class DisableInAppBrowserInSelectedDao_Impl extends DisableInAppBrowserInSelectedDao {

    public final g_2 db;

    public final e_2 insertionAdapter;

    /**
     * Kept, unlike the id-based delete binder, because deleteByPackageName reuses it on every
     * call.
     */
    public final k_2 deleteByPackageNameStatement;

    public DisableInAppBrowserInSelectedDao_Impl(g_2 __db) {
        db = __db;
        insertionAdapter = new DisableInAppBrowserInSelectedDao_Impl$1(__db);
        // The delete adapter is created but not kept
        new DisableInAppBrowserInSelectedDao_Impl$2(__db);
        deleteByPackageNameStatement = new DisableInAppBrowserInSelectedDao_Impl$3(__db);
    }

    @Override
    public final Object deleteByPackageName(String str, d_2<? super m_2> d) {
        return c_2.p(db, new Callable() {
            @Override
            public final Object call() {
                DisableInAppBrowserInSelectedDao_Impl dao_Impl = DisableInAppBrowserInSelectedDao_Impl.this;
                // The statement from a() is handed back through d() in the outer finally. It is
                // therefore passed back even if c(), l() or m() throws, and only after k() has
                // run.
                f_2 statement = dao_Impl.deleteByPackageNameStatement.a();
                // The package name fills the single placeholder; for example "a.b" deletes every
                // row whose packageName is "a.b".
                statement.O(str, 1);
                g_2 database = dao_Impl.db;
                try {
                    database.c();
                    try {
                        // m() follows l() only if l() returns, and k() runs in the inner finally
                        // either way.
                        statement.l();
                        database.m();
                        return m_2.a;
                    } finally {
                        database.k();
                    }
                } finally {
                    dao_Impl.deleteByPackageNameStatement.d(statement);
                }
            }
        }, d);
    }

    @Override
    public final Object insert(Object o, d_2 d) {
        DisableInAppBrowserInSelected inAppBrowserInSelected = (DisableInAppBrowserInSelected) o;
        return c_2.p(db, new DisableInAppBrowserInSelectedDao_Impl$4(this, inAppBrowserInSelected), d);
    }

    @Override
    public final z_2 getAll() {
        // Zero argument slots, since this SELECT * has no filter.
        final i_2 acquire = i_2.c("SELECT * FROM disable_in_app_browser_in_selected", 0);
        return c_2.n(db, new String[]{"disable_in_app_browser_in_selected"}, new DisableInAppBrowserInSelectedDao_Impl$8(this, acquire));
    }
}
