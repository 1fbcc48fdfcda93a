/*
 * Holds the SQL that deletes all app_selection_history rows for one packageName; it has a single
 * placeholder and no binding code here.
 */
package fe.linksheet.module.database.dao;

import s4.g_2;
import s4.k_2;

class AppSelectionHistoryDao_Impl$4 extends k_2 {
    protected AppSelectionHistoryDao_Impl$4(g_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        return "DELETE FROM app_selection_history WHERE packageName = ?";
    }
}
