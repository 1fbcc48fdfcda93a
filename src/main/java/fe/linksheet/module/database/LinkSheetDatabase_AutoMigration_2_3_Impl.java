/*
 * Upgrades the schema from version 2 to 3 by creating app_selection_history and a unique index
 * over its host and lastUsed columns.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 2 -> 3
//  app_selection_history
final class LinkSheetDatabase_AutoMigration_2_3_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_selection_history` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT NOT NULL, `lastUsed` INTEGER NOT NULL)");
        // An insert that repeats an existing host and lastUsed pair fails against this index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_app_selection_history_host_lastUsed` ON `app_selection_history` (`host`, `lastUsed`)");
    }
}
