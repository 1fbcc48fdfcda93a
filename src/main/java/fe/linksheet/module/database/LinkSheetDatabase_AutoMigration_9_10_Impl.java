/*
 * Upgrades the schema from version 9 to 10 by adding the amp2html_mapping table.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 9 -> 10
//   amp2html_mapping
final class LinkSheetDatabase_AutoMigration_9_10_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_9_10_Impl() {
        super(9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // The composite key lets one ampUrl map to several canonicalUrl values but forbids a
        // repeated pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `amp2html_mapping` (`ampUrl` TEXT NOT NULL, `canonicalUrl` TEXT NOT NULL, PRIMARY KEY(`ampUrl`, `canonicalUrl`))");
    }
}
