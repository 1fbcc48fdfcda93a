/*
 * Supplies the delete SQL for openwith keyed on _id and fills its one placeholder with the
 * PreferredApp's id alone, so host, packageName and component play no part.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.PreferredApp;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class PreferredAppDao_Impl$2 extends e_2 {
    public PreferredAppDao_Impl$2(g_2 roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `openwith` WHERE `_id` = ?";
    }

    @Override
    public final void e(f_2 supportSQLiteStatement, Object entity) {
        supportSQLiteStatement.v((long) ((PreferredApp) entity).id, 1);
    }
}
