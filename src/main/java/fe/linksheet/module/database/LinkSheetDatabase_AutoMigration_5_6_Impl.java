/*
 * Upgrades the schema from version 5 to 6 by adding the lib_redirect_default table.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 5 -> 6
// libredirect
final class LinkSheetDatabase_AutoMigration_5_6_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_5_6_Impl() {
        super(5, 6);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Because serviceKey alone is the primary key, each service holds at most one frontendKey
        // and instanceUrl row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lib_redirect_default` (`serviceKey` TEXT NOT NULL, `frontendKey` TEXT NOT NULL, `instanceUrl` TEXT NOT NULL, PRIMARY KEY(`serviceKey`))");
    }
}
