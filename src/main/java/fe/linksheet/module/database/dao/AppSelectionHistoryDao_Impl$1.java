/*
 * Binds an AppSelectionHistory into a four-column INSERT OR REPLACE on app_selection_history. It
 * is the insertionAdapter of AppSelectionHistoryDao_Impl for both single and list inserts.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.AppSelectionHistory;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class AppSelectionHistoryDao_Impl$1 extends e_2 {
    public AppSelectionHistoryDao_Impl$1(g_2 roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        // nullif turns an id of 0 into NULL, so an entity with id 0 is written with a NULL _id
        // while id 7 is written as 7. A row that conflicts on a unique key is replaced instead of
        // failing.
        return "INSERT OR REPLACE INTO `app_selection_history` (`_id`,`host`,`packageName`,`lastUsed`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void e(f_2 statement, Object h) {
        AppSelectionHistory selectionHistory = (AppSelectionHistory) h;
        // Positions 1 to 4 follow the column order in c(); changing one side without the other
        // puts values in the wrong columns.
        statement.v(selectionHistory.id, 1);
        statement.O(selectionHistory.host, 2);
        statement.O(selectionHistory.packageName, 3);
        statement.v(selectionHistory.lastUsed, 4);
    }
}
