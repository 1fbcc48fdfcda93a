/*
 * Holds the SQL that deletes every app_selection_history row with a given host; it has one
 * placeholder and no binding code of its own.
 */
package fe.linksheet.module.database.dao;

import s4.g_2;
import s4.k_2;

class AppSelectionHistoryDao_Impl$3 extends k_2 {
    protected AppSelectionHistoryDao_Impl$3(g_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        return "DELETE FROM app_selection_history WHERE host = ?";
    }
}
