/*
 * Upgrades the schema from version 7 to 8 by creating two tables of identical shape,
 * whitelisted_in_app_browser and disable_in_app_browser_in_selected, each with a unique index on
 * packageName.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 7 -> 8
//   whitelisted_in_app_browser
//   disable_in_app_browser_in_selected
final class LinkSheetDatabase_AutoMigration_7_8_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `whitelisted_in_app_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)");
        // Each table has its own index, so a packageName may appear in both tables but only once
        // within either one.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_in_app_browser_packageName` ON `whitelisted_in_app_browser` (`packageName`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `disable_in_app_browser_in_selected` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_disable_in_app_browser_in_selected_packageName` ON `disable_in_app_browser_in_selected` (`packageName`)");
    }
}
