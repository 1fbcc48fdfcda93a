/*
 * Implements LibRedirectDefaultDao over one database handle. insert wraps the insertion binder in
 * the $3 Callable passed to c_2.p. getByServiceKey binds the key into a query that the $6 Callable
 * maps, and hands that Callable to c_2.n. Both Callables read db and insertionAdapter back from
 * this object.
 */
package fe.linksheet.module.database.dao;

import d8.d_2;

import fe.linksheet.module.database.entity.LibRedirectDefault;

import lb.z_2;

import s4.e_2;
import s4.g_2;
import s4.i_2;

import unnamed.c_2;

public final class LibRedirectDefaultDao_Impl implements LibRedirectDefaultDao {

    public final g_2 db;

    public final e_2 insertionAdapter;

    public LibRedirectDefaultDao_Impl(g_2 __db) {
        this.db = __db;
        this.insertionAdapter = new LibRedirectDefaultDao_Impl$1(__db);
        // The delete adapter is created but not kept
        new LibRedirectDefaultDao_Impl$2(__db);
    }

    @Override
    public final Object insert(Object o, d_2 d) {
        LibRedirectDefault libRedirectDefault = (LibRedirectDefault) o;
        return c_2.p(this.db, new LibRedirectDefaultDao_Impl$3(this, libRedirectDefault), d);
    }

    @Override
    public final z_2 getByServiceKey(String str) {
        // One argument slot, filled with the service key before the query is handed off; a key
        // with no row maps to null in $6.
        final i_2 acquire = i_2.c("SELECT * FROM lib_redirect_default WHERE serviceKey = ?", 1);
        acquire.O(str, 1);
        return c_2.n(this.db, new String[]{"lib_redirect_default"}, new LibRedirectDefaultDao_Impl$6(this, acquire));
    }
}
