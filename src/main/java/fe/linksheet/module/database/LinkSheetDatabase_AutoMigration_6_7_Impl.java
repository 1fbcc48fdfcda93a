/*
 * Upgrades the schema from version 6 to 7 by adding the lib_redirect_service_state table.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 6 -> 7
// libredirect
final class LinkSheetDatabase_AutoMigration_6_7_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_6_7_Impl() {
        super(6, 7);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Because serviceKey alone is the primary key, there is at most one state row per service.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lib_redirect_service_state` (`serviceKey` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`serviceKey`))");
    }
}
