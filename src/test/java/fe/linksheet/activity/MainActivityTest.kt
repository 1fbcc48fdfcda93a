/*
 * Launches MainActivity under Robolectric and checks what it shows. The first test serves a local
 * redirect, then checks the cleaned target on screen and the redirect stored in the database. The
 * second seeds a stored redirect and expects its cleaned target, and the third starts without a
 * link and expects the main route's texts.
 */
package fe.linksheet.activity

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import com.sun.net.httpserver.HttpServer
import fe.linksheet.module.database.LinkSheetDatabase
import fe.linksheet.module.database.daoCall
import fe.linksheet.module.database.entity.resolver.ResolvedRedirect
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aLinkIsShownResolvedAndCleanedAndItsRedirectIsStored() {
        // Port 0 lets the system pick a free port, read back into base. /short answers 302 to a
        // relative /article that carries tracking fields.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/short") { it.responseHeaders.add("Location", "/article?id=7&utm_source=mail&utm_medium=email"); it.sendResponseHeaders(302, -1); it.close() }
            createContext("/article") { it.sendResponseHeaders(200, -1); it.close() }
            start()
        }
        val base = "http://127.0.0.1:${server.address.port}"
        try {
            // Polls up to 10 s for the cleaned target, which shows only after the redirect is
            // followed. Both utm fields are gone from the screen, while the stored redirect keeps
            // them.
            ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse("$base/short"))).use { scenario ->
                rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("$base/article?id=7").assertExists() }.isSuccess }
                rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(0x7f10006f)).assertExists()
                scenario.onActivity { activity ->
                    val stored = CompletableFuture.supplyAsync { activity.database.resolvedRedirectDao.findByShortUrl("$base/short") }.get()
                    assertEquals(ResolvedRedirect("$base/short", "$base/article?id=7&utm_source=mail&utm_medium=email"), stored)
                }
            }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aStoredRedirectIsUsedWithoutFollowingTheLink() {
        // Nothing is served at port 1 here, so the shown target can only come from the stored
        // redirect.
        val link = "http://127.0.0.1:1/short"
        // The row is written and the database closed before the activity is launched.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), LinkSheetDatabase::class.java, "links.db").build()
        runBlocking { daoCall<Any?> { db.resolvedRedirectDao.insert(ResolvedRedirect(link, "https://example.com/story?id=3&utm_source=x"), it) } }
        db.close()
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(link))).use {
            rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("https://example.com/story?id=3").assertExists() }.isSuccess }
        }
    }

    @Test
    fun withoutALinkTheMainRouteShows() {
        ActivityScenario.launch<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).use {
            rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(0x7f100034)).assertExists()
            rule.onNodeWithText(RuntimeEnvironment.getApplication().getString(0x7f100220)).assertExists()
        }
    }
}
