/*
 * Exercises the preferred-app DAO of a Room-built LinkSheetDatabase stored in the file links.db.
 * open() builds the database and remembers it so the @After hook can close it; writes go through
 * daoCall and reads take the first Flow emission with firstAs. The migration test writes a
 * version-2 schema and row by hand with plain SQLite before Room opens the same file, so Room must
 * migrate it up to version 10.
 */
package fe.linksheet.module.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import fe.linksheet.module.database.entity.PreferredApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkSheetDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Stays null if a test fails before open(), and close() then skips it.
     */
    private var database: LinkSheetDatabase? = null

    /**
     * allowMainThreadQueries keeps Room from rejecting the queries issued straight from the test
     * thread.
     */
    private fun open() = Room.databaseBuilder(context, LinkSheetDatabase::class.java, "links.db")
        .allowMainThreadQueries().build().also { database = it }

    @After
    fun close() {
        database?.close()
    }

    @Test
    fun storesPreferredAppsPerHostAndDeletesByHostAndPackage() = runBlocking {
        val dao = open().preferredAppDao
        // An id of 0 asks for a generated key, and the assertions below expect 1 and 2 in insert
        // order.
        val always = PreferredApp(0, "example.com", "org.browser", "org.browser/.Main", true)
        val noPackage = PreferredApp(0, "example.org", null, "org.other/.Main", false)
        daoCall<Any?> { dao.upsert(always, it) }
        daoCall<Any?> { dao.upsertAll(listOf(noPackage), it) }

        assertEquals(always.copy(id = 1), dao.getByHost("example.com").firstAs<PreferredApp>())
        assertEquals(noPackage.copy(id = 2), dao.getByHost("example.org").firstAs<PreferredApp>())
        // Only the row stored with true is returned, so noPackage with false is left out.
        assertEquals(listOf(always.copy(id = 1)), dao.getAlwaysPreferred().firstAs<List<PreferredApp>>())
        // noPackage has a null package name, so it cannot match "org.browser".
        assertEquals(listOf(always.copy(id = 1)), dao.getByPackageName("org.browser").firstAs<List<PreferredApp>>())

        daoCall<Any?> { dao.deleteByHostAndPackage("example.com", "org.browser", it) }
        // Once the row is gone the host query emits null rather than never emitting.
        assertNull(dao.getByHost("example.com").firstAs<PreferredApp?>())
        // Deleting by package does not touch the example.org row, whose package is null.
        daoCall<Any?> { dao.deleteByPackageName("org.browser", it) }
        assertEquals(noPackage.copy(id = 2), dao.getByHost("example.org").firstAs<PreferredApp>())
    }

    @Test
    fun aUpsertOfTheSameHostReplacesTheRow() = runBlocking {
        val dao = open().preferredAppDao
        daoCall<Any?> { dao.upsert(PreferredApp(0, "example.com", "a", "a/.Main", false), it) }
        daoCall<Any?> { dao.upsert(PreferredApp(0, "example.com", "b", "b/.Main", true), it) }
        // The expected id of 2 shows the second upsert for the same host yields one row with a
        // newly generated key, not row 1 updated in place.
        assertEquals(PreferredApp(2, "example.com", "b", "b/.Main", true), dao.getByHost("example.com").firstAs<PreferredApp>())
    }

    @Test
    fun aVersionTwoDatabaseMigratesToVersionTen() = runBlocking {
        // Uses the same name as open(), and mkdirs makes sure the databases directory exists
        // before SQLite creates the file.
        val file = context.getDatabasePath("links.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `openwith` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT, `component` TEXT NOT NULL, `alwaysPreferred` INTEGER NOT NULL)")
            old.execSQL("CREATE UNIQUE INDEX `index_openwith_host` ON `openwith` (`host`)")
            old.execSQL("INSERT INTO openwith (host, packageName, component, alwaysPreferred) VALUES ('example.com', 'org.browser', 'org.browser/.Main', 1)")
            // Sets SQLite's user_version, which Room reads to choose the migrations from 2 upward.
            old.version = 2
        }
        val db = open()
        // Asking the helper for a writable database is what makes Room open the file and run the
        // migrations.
        assertEquals(10, db.openHelper.writableDatabase.version)
        // Excludes SQLite's internal tables and the android metadata table, and sorts by name so
        // the list can be compared in a fixed order.
        db.openHelper.writableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' ORDER BY name").use { cursor ->
            val tables = generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
            assertEquals(
                listOf("amp2html_mapping", "app_selection_history", "disable_in_app_browser_in_selected", "lib_redirect_default",
                    "lib_redirect_service_state", "openwith", "resolved_redirect", "room_master_table", "whitelisted_browser",
                    "whitelisted_in_app_browser"),
                tables,
            )
        }
        // The row written before migration keeps id 1, and its stored 1 reads back as true.
        assertEquals(PreferredApp(1, "example.com", "org.browser", "org.browser/.Main", true), db.preferredAppDao.getByHost("example.com").firstAs<PreferredApp>())
    }
}
