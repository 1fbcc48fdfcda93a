/*
 * Holds the SQL that deletes every openwith row for one host, given as its single placeholder.
 */
package fe.linksheet.module.database.dao;

import s4.g_2;
import s4.k_2;

class PreferredAppDao_Impl$3 extends k_2 {
    @Override
    public final String c() {
        return "DELETE FROM openwith WHERE host = ?";
    }

    protected PreferredAppDao_Impl$3(g_2 roomDatabase) {
        super(roomDatabase);
    }
}
