/*
 * Provides the delete-by-_id statement for disable_in_app_browser_in_selected and binds only the
 * entity's id. Two entities with the same id but different packageName therefore match the same
 * row.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.DisableInAppBrowserInSelected;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class DisableInAppBrowserInSelectedDao_Impl$2 extends e_2 {
    public DisableInAppBrowserInSelectedDao_Impl$2(g_2 roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `disable_in_app_browser_in_selected` WHERE `_id` = ?";
    }

    @Override
    public final void e(f_2 statement, Object h) {
        statement.v(((DisableInAppBrowserInSelected) h).id, 1);
    }
}
