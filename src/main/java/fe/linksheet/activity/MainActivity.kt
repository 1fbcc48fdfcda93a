/*
 * Opens either a home screen or, when the launching intent carries a data URI, a sheet that shows
 * the link. For the link, a coroutine first looks for a stored redirect in the Room database,
 * otherwise follows redirects over HTTP and stores a result that differs, then cleans it with
 * providers read from the raw rules resource; the text on screen then switches from the raw link
 * to that result.
 */
package fe.linksheet.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.room.Room
import app.rules.ProviderLoader
import app.rules.UrlCleaner
import composables.asContent
import fe.linksheet.R
import fe.linksheet.activity.bottomsheet.ComposableSingletonsNewBottomSheetKt
import fe.linksheet.composable.main.`ComposableSingletons$MainRouteKt`
import fe.linksheet.module.database.LinkSheetDatabase
import fe.linksheet.module.database.entity.resolver.ResolvedRedirect
import http.client.HttpData
import http.client.RedirectHandler
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's start: with a link (a VIEW intent), the link resolved, stored when it redirected,
 * cleaned and shown above the bottom sheet's buttons; without one, the main route's pieces.
 */
class MainActivity : ComponentActivity() {
    lateinit var database: LinkSheetDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before setContent because resolveAndClean reads this lateinit field and would
        // throw if it ran first.
        database = Room.databaseBuilder(this, LinkSheetDatabase::class.java, "links.db").build()
        // The data URI as text; null, from no intent or no data, picks the main route instead of
        // the sheet.
        val link = intent?.dataString
        setContent {
            MaterialTheme {
                if (link == null) MainRoute() else BottomSheet(link)
            }
        }
    }

    @Composable
    private fun MainRoute() = Column {
        `ComposableSingletons$MainRouteKt`.topBarTitleLambda.asContent<@Composable () -> Unit>()()
        LazyColumn {
            item(content = `ComposableSingletons$MainRouteKt`.itemLambda.asContent<@Composable LazyItemScope.() -> Unit>())
            item(content = `ComposableSingletons$MainRouteKt`.cardItemLambda.asContent<@Composable LazyItemScope.() -> Unit>())
        }
    }

    @Composable
    private fun BottomSheet(link: String) = Column {
        // Starts as the raw link so something shows at once; the effect later overwrites it, and
        // that write recomposes Text.
        var shown by remember { mutableStateOf(link) }
        // Keyed on link, so the work runs once per link and is cancelled if the sheet leaves the
        // composition; database and network work run on the IO dispatcher.
        LaunchedEffect(link) { shown = withContext(Dispatchers.IO) { resolveAndClean(link) } }
        Text(shown)
        val sheet = ComposableSingletonsNewBottomSheetKt
        listOf(sheet.`lambda-1`, sheet.`lambda-10`, sheet.`lambda-3`, sheet.`lambda-19`).forEach {
            Button(onClick = {}, content = it.asContent<@Composable RowScope.() -> Unit>())
        }
    }

    /**
     * The link's last redirect target (looked up first, stored when followed and it differs),
     * without its tracking fields; the link itself when it is not stored and cannot be reached.
     */
    private suspend fun resolveAndClean(link: String): String {
        // A stored row wins, so a link resolved once is not fetched again.
        val stored = (database.resolvedRedirectDao.findByShortUrl(link) as ResolvedRedirect?)?.resolvedUrl
        val resolved = stored ?: try {
            // Redirects are turned off on the connection itself, leaving the hops to
            // RedirectHandler with its limit of MAX_REDIRECTS.
            val connection = HttpData.DEFAULT.proxy.openConnection(link).apply { instanceFollowRedirects = false }
            RedirectHandler.followRedirects(connection, true, MAX_REDIRECTS, HttpData.DEFAULT).url.toString()
        } catch (e: IOException) {
            // Any IOException, such as an unreachable host, falls back to the link unchanged,
            // which also keeps it out of the database below.
            link
        }
        // Only a fresh lookup that landed elsewhere is stored; a link found stored, or one that
        // resolves to itself, is not written.
        if (stored == null && resolved != link) {
            // Bridges the DAO's callback-style insert to this suspend function: the insert's
            // return value decides whether this suspends, and Completion later resumes it with the
            // insert's result or error.
            suspendCoroutineUninterceptedOrReturn { caller ->
                database.resolvedRedirectDao.insert(ResolvedRedirect(link, resolved), Completion(caller))
            }
        }
        // Rules are read again from the raw resource on every call; use closes the reader even
        // when parsing throws.
        val providers = resources.openRawResource(R.raw.rules).reader().use { ProviderLoader.loadProviders(it) }
        return UrlCleaner.cleanUrl(resolved, providers, null)
    }

    /** The DAO's completion, which resumes its caller. */
    private class Completion(private val caller: Continuation<Any?>) : coroutine.SuspendCompletion<Any?> {
        /**
         * Reports the caller's context, so the DAO sees the caller's job and dispatcher.
         */
        override val context: CoroutineContext get() = caller.context
        override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
    }

    private companion object {
        /**
         * Upper bound on redirect hops handed to RedirectHandler for one link.
         */
        const val MAX_REDIRECTS = 10
    }
}
