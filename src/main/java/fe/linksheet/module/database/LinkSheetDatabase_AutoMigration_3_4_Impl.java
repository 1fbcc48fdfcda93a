/*
 * Upgrades the schema from version 3 to 4 by creating the whitelisted_browser table and a unique
 * index on its packageName column.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 3 -> 4
//   whitelisted_browser
final class LinkSheetDatabase_AutoMigration_3_4_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `whitelisted_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)");
        // Inserting a packageName that is already stored fails against this unique index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_browser_packageName` ON `whitelisted_browser` (`packageName`)");
    }
}
