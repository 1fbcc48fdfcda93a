/*
 * Supplies the delete SQL for lib_redirect_service_state and fills its one placeholder with the
 * entity's serviceKey alone. Because of that, enabled plays no part in which row matches.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.LibRedirectServiceState;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class LibRedirectServiceStateDao_Impl$2 extends e_2 {
    public LibRedirectServiceStateDao_Impl$2(g_2 roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `lib_redirect_service_state` WHERE `serviceKey` = ?";
    }

    @Override
    public final void e(f_2 supportSQLiteStatement, Object entity) {
        supportSQLiteStatement.O(((LibRedirectServiceState) entity).serviceKey, 1);
    }
}
