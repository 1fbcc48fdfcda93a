/*
 * Implements LibRedirectServiceStateDao over one database object that its callables share through
 * __db. upsert wraps the entity in a LibRedirectServiceStateDao_Impl$3 callable and passes it,
 * with the caller's continuation, to c_2.p. getByServiceKey builds a one-placeholder SELECT and
 * passes a $6 callable to c_2.n together with the table it reads.
 */
package fe.linksheet.module.database.dao;

import d8.d_2;

import fe.linksheet.module.database.entity.LibRedirectServiceState;

import lb.z_2;

import s4.e_2;
import s4.g_2;
import s4.i_2;

import unnamed.c_2;

public final class LibRedirectServiceStateDao_Impl implements LibRedirectServiceStateDao {
    public final g_2 __db;
    /**
     * Built once in the constructor and read by every $3 callable, so all upserts share this one
     * adapter.
     */
    public final e_2 __insertAdapterOfLibRedirectServiceState;

    public LibRedirectServiceStateDao_Impl(g_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfLibRedirectServiceState = new LibRedirectServiceStateDao_Impl$1(roomDatabase);
        // The deletion adapter is created but never kept
        new LibRedirectServiceStateDao_Impl$2(roomDatabase);
    }

    @Override
    public final Object upsert(Object entity, d_2 continuation) {
        LibRedirectServiceState libRedirectServiceState = (LibRedirectServiceState) entity;
        LibRedirectServiceStateDao_Impl$3 callable = new LibRedirectServiceStateDao_Impl$3(this, libRedirectServiceState);
        return c_2.p(this.__db, callable, continuation);
    }

    @Override
    public final z_2 getByServiceKey(String str) {
        // The SELECT declares exactly one argument, and the key is placed into position 1 on the
        // next line.
        i_2 acquire = i_2.c("SELECT * FROM lib_redirect_service_state WHERE serviceKey = ?", 1);
        acquire.O(str, 1);
        // Lists the single table the SELECT reads, matching its FROM clause.
        String[] tables = {"lib_redirect_service_state"};
        LibRedirectServiceStateDao_Impl$6 callable = new LibRedirectServiceStateDao_Impl$6(this, acquire);
        return c_2.n(this.__db, tables, callable);
    }
}
