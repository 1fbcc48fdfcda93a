/*
 * Provides the delete statement for lib_redirect_default keyed on serviceKey and binds only that
 * field of the entity. frontendKey and instanceUrl never affect which row is removed.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.LibRedirectDefault;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class LibRedirectDefaultDao_Impl$2 extends e_2 {
    public LibRedirectDefaultDao_Impl$2(g_2 roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `lib_redirect_default` WHERE `serviceKey` = ?";
    }

    @Override
    public final void e(f_2 statement, Object d) {
        statement.O(((LibRedirectDefault) d).serviceKey, 1);
    }
}
