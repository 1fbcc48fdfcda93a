/*
 * Checks the remaining DAOs of LinkSheetDatabase against an in-memory Room database. Writes pass
 * through daoCall; most reads take the first Flow emission via firstAs, while the redirect and AMP
 * lookups return their value directly. One test keeps a Flow collector running on another
 * dispatcher and feeds its emissions into a channel so each change can be awaited in turn, and the
 * last test shows what a second write with a conflicting key leaves behind.
 */
package fe.linksheet.module.database

import androidx.room.Room
import fe.linksheet.module.database.entity.AppSelection
import fe.linksheet.module.database.entity.AppSelectionHistory
import fe.linksheet.module.database.entity.DisableInAppBrowserInSelected
import fe.linksheet.module.database.entity.LibRedirectDefault
import fe.linksheet.module.database.entity.LibRedirectServiceState
import fe.linksheet.module.database.entity.resolver.Amp2HtmlMapping
import fe.linksheet.module.database.entity.resolver.ResolvedRedirect
import fe.linksheet.module.database.entity.whitelisted.WhitelistedInAppBrowser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredSettingsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own empty
     * database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LinkSheetDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun selectionHistoryGivesEachAppsLastUseForAHost() = runBlocking {
        val dao = db.appSelectionHistoryDao
        // For example.com, org.a is stored with 10 and later 30, and org.b with 20.
        daoCall<Any?> { dao.insert(AppSelectionHistory(0, "example.com", "org.a", 10), it) }
        daoCall<Any?> {
            dao.insertAll(listOf(AppSelectionHistory(0, "example.com", "org.a", 30), AppSelectionHistory(0, "example.com", "org.b", 20),
                AppSelectionHistory(0, "example.org", "org.c", 40)), it)
        }
        // The result keeps one entry per package with its largest value, 30 over 10 for org.a, and
        // drops the example.org row; comparing as sets ignores row order.
        assertEquals(
            setOf(AppSelection("org.a", 30), AppSelection("org.b", 20)),
            dao.getLastUsedForHost("example.com").firstAs<List<AppSelection>>().toSet(),
        )
    }

    @Test
    fun disabledInAppBrowsersAreAddedListedAndRemoved() = runBlocking {
        val dao = db.disableInAppBrowserInSelectedDao
        daoCall<Any?> { dao.insert(DisableInAppBrowserInSelected("org.a", 0), it) }
        daoCall<Any?> { dao.insert(DisableInAppBrowserInSelected("org.b", 0), it) }
        // Keys 1 and 2 are generated in insert order because each row was passed 0.
        assertEquals(listOf(DisableInAppBrowserInSelected("org.a", 1), DisableInAppBrowserInSelected("org.b", 2)), dao.all.firstAs<List<Any>>())
        daoCall<Any?> { dao.deleteByPackageName("org.a", it) }
        // Removing org.a leaves org.b with its key 2 unchanged.
        assertEquals(listOf(DisableInAppBrowserInSelected("org.b", 2)), dao.all.firstAs<List<Any>>())
    }

    @Test
    fun whitelistedInAppBrowsersAreObservedAsTheyChange() = runBlocking {
        val dao = db.whitelistedInAppBrowsersDao
        // Unlimited capacity means send never suspends, so the collector never blocks on the test.
        val seen = Channel<List<WhitelistedInAppBrowser>>(Channel.UNLIMITED)
        // The collector runs on a pool thread so it keeps draining the Flow while the test
        // coroutine waits in receive; the cast is unchecked.
        val watcher = launch(Dispatchers.Default) { dao.observeAll().collect { seen.send(it as List<WhitelistedInAppBrowser>) } }
        // Bounds every receive, so a missing emission fails the test instead of hanging it.
        withTimeout(10_000) {
            // Collecting starts with the table's current contents, which is empty here.
            assertEquals(emptyList<WhitelistedInAppBrowser>(), seen.receive())
            daoCall<Any?> { dao.insert(WhitelistedInAppBrowser("org.a", 0), it) }
            // The insert makes the Flow emit again, now holding the row with generated key 1.
            assertEquals(listOf(WhitelistedInAppBrowser("org.a", 1)), seen.receive())
            daoCall<Any?> { dao.deleteByPackageName("org.a", it) }
            assertEquals(emptyList<WhitelistedInAppBrowser>(), seen.receive())
        }
        // runBlocking waits for its children, so the endless collector must be cancelled for the
        // test to end.
        watcher.cancel()
    }

    @Test
    fun resolvedRedirectsAndAmpMappingsAreFoundByTheirSource() = runBlocking {
        daoCall<Any?> { db.resolvedRedirectDao.insert(ResolvedRedirect("https://sho.rt/a", "https://example.com/a"), it) }
        daoCall<Any?> { db.amp2HtmlMappingDao.insert(Amp2HtmlMapping("https://amp.example/a", "https://example.com/a"), it) }
        // findByShortUrl is called directly, without daoCall, and returns the entity itself.
        assertEquals(ResolvedRedirect("https://sho.rt/a", "https://example.com/a"), db.resolvedRedirectDao.findByShortUrl("https://sho.rt/a"))
        assertEquals(Amp2HtmlMapping("https://amp.example/a", "https://example.com/a"), db.amp2HtmlMappingDao.findByAmpUrl("https://amp.example/a"))
        // A short URL never stored gives null.
        assertNull(db.resolvedRedirectDao.findByShortUrl("https://sho.rt/b"))
    }

    @Test
    fun redirectServiceDefaultsAndStatesAreKeptPerService() = runBlocking {
        daoCall<Any?> { db.libRedirectDefaultDao.insert(LibRedirectDefault("youtube", "invidious", "https://a.example"), it) }
        daoCall<Any?> { db.libRedirectServiceStateDao.upsert(LibRedirectServiceState("youtube", true), it) }
        assertEquals(LibRedirectDefault("youtube", "invidious", "https://a.example"), db.libRedirectDefaultDao.getByServiceKey("youtube").firstAs<Any>())
        assertEquals(LibRedirectServiceState("youtube", true), db.libRedirectServiceStateDao.getByServiceKey("youtube").firstAs<Any>())
        // A service key with no stored state emits null.
        assertNull(db.libRedirectServiceStateDao.getByServiceKey("reddit").firstAs<Any?>())
    }

    @Test
    fun aSecondInsertOfAConflictingKeyReplacesTheRow() = runBlocking {
        daoCall<Any?> { db.libRedirectDefaultDao.insert(LibRedirectDefault("youtube", "invidious", "https://a.example"), it) }
        // The second insert for "youtube" leaves only the later values, so insert replaces on a
        // key conflict.
        daoCall<Any?> { db.libRedirectDefaultDao.insert(LibRedirectDefault("youtube", "piped", "https://b.example"), it) }
        assertEquals(LibRedirectDefault("youtube", "piped", "https://b.example"), db.libRedirectDefaultDao.getByServiceKey("youtube").firstAs<Any>())
        daoCall<Any?> { db.libRedirectServiceStateDao.upsert(LibRedirectServiceState("youtube", false), it) }
        daoCall<Any?> { db.libRedirectServiceStateDao.upsert(LibRedirectServiceState("youtube", true), it) }
        assertEquals(LibRedirectServiceState("youtube", true), db.libRedirectServiceStateDao.getByServiceKey("youtube").firstAs<Any>())
        daoCall<Any?> { db.whitelistedInAppBrowsersDao.insert(WhitelistedInAppBrowser("org.a", 0), it) }
        // Inserting the same package twice leaves a single row whose key is 2, so the second
        // insert replaces the first row with a newly keyed one.
        daoCall<Any?> { db.whitelistedInAppBrowsersDao.insert(WhitelistedInAppBrowser("org.a", 0), it) }
        assertEquals(listOf(WhitelistedInAppBrowser("org.a", 2)), db.whitelistedInAppBrowsersDao.observeAll().firstAs<List<Any>>())
    }
}
