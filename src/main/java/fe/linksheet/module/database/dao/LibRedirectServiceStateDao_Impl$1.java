/*
 * Supplies the insert-or-replace SQL for lib_redirect_service_state and copies one
 * LibRedirectServiceState into its two placeholders. The owning DAO keeps it as its insert adapter
 * for upsert.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.LibRedirectServiceState;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class LibRedirectServiceStateDao_Impl$1 extends e_2 {
    public LibRedirectServiceStateDao_Impl$1(g_2 roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `lib_redirect_service_state` (`serviceKey`,`enabled`) VALUES (?,?)";
    }

    @Override
    public final void e(f_2 supportSQLiteStatement, Object entity) {
        LibRedirectServiceState libRedirectServiceState = (LibRedirectServiceState) entity;
        supportSQLiteStatement.O(libRedirectServiceState.serviceKey, 1);
        // enabled goes in as a number: true becomes 1 and false becomes 0.
        supportSQLiteStatement.v((long) (libRedirectServiceState.enabled ? 1 : 0), 2);
    }
}
