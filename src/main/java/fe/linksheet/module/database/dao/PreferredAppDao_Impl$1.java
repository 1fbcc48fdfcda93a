/*
 * Supplies the insert-or-replace SQL for openwith and copies a PreferredApp's five fields into its
 * placeholders in column order: _id, host, packageName, component, alwaysPreferred. The DAO uses
 * it for both upsert and upsertAll.
 */
package fe.linksheet.module.database.dao;

import fe.linksheet.module.database.entity.PreferredApp;

import s4.e_2;
import s4.g_2;

import w4.f_2;

class PreferredAppDao_Impl$1 extends e_2 {
    public PreferredAppDao_Impl$1(g_2 roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override
    public final String c() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, so a 0 never lands as a literal _id.
        return "INSERT OR REPLACE INTO `openwith` (`_id`,`host`,`packageName`,`component`,`alwaysPreferred`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void e(f_2 supportSQLiteStatement, Object entity) {
        PreferredApp preferredApp = (PreferredApp) entity;
        supportSQLiteStatement.v((long) preferredApp.id, 1);
        supportSQLiteStatement.O(preferredApp.host, 2);
        String packageName = preferredApp.packageName;
        // packageName is the only field checked for null, and a null value takes the separate n(3)
        // call instead of O.
        if (packageName == null) {
            supportSQLiteStatement.n(3);
        } else {
            supportSQLiteStatement.O(packageName, 3);
        }
        supportSQLiteStatement.O(preferredApp.component, 4);
        supportSQLiteStatement.v((long) (preferredApp.alwaysPreferred ? 1 : 0), 5);
    }
}
