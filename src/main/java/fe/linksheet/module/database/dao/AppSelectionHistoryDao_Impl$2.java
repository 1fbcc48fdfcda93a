/*
 * Supplies the delete-by-_id statement for app_selection_history and binds an
 * AppSelectionHistory's id to its one placeholder. Only id is read, so host, packageName and
 * lastUsed never affect which row matches.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.AppSelectionHistory;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class AppSelectionHistoryDao_Impl$2 extends e_2 {
    public AppSelectionHistoryDao_Impl$2(g_2 roomDatabase) {
        super(roomDatabase, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `app_selection_history` WHERE `_id` = ?";
    }

    @Override
    public final void e(f_2 statement, Object h) {
        statement.v(((AppSelectionHistory) h).id, 1);
    }
}
