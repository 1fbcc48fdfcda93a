/*
 * Upgrades the schema from version 4 to 5 by adding the resolved_redirect table.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 4 -> 5
//  resolved_redirect
final class LinkSheetDatabase_AutoMigration_4_5_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // The composite key lets one shortUrl hold several resolvedUrl rows but forbids an exact
        // duplicate pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `resolved_redirect` (`shortUrl` TEXT NOT NULL, `resolvedUrl` TEXT NOT NULL, PRIMARY KEY(`shortUrl`, `resolvedUrl`))");
    }
}
