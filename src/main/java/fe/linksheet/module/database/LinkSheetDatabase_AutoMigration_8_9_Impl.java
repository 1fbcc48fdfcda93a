/*
 * Bumps the schema from version 8 to 9 without altering any table.
 */
package fe.linksheet.module.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema diff: 8 -> 9 (no-op)
final class LinkSheetDatabase_AutoMigration_8_9_Impl extends Migration {
    public LinkSheetDatabase_AutoMigration_8_9_Impl() {
        super(8, 9);
    }

    /**
     * Even with no statements, this step still lets Room chain a path through version 9.
     */
    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
