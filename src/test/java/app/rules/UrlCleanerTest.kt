/*
 * Runs UrlCleaner.cleanUrl with providers loaded from the app's raw rules resource. The tests
 * cover tracking-field removal, redirection targets, raw rules, links left alone on failure and
 * exact name matching. The providers are read once per test instance, and clean passes null as the
 * third argument.
 */
package app.rules

import fe.linksheet.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UrlCleanerTest {
    private val providers = RuntimeEnvironment.getApplication().resources.openRawResource(R.raw.rules)
        .reader().use { ProviderLoader.loadProviders(it) }

    private fun clean(link: String) = UrlCleaner.cleanUrl(link, providers, null)

    @Test
    fun removesTrackingFieldsFromQueryAndFragmentAndKeepsTheRestInOrder() {
        // Surrounding spaces are trimmed, and fields are removed from both query and fragment
        // while the rest keep their order.
        assertEquals(
            "https://www.example.com/article?id=42&page=2#section=intro",
            clean("  https://www.example.com/article?id=42&utm_source=news&utm_medium=email&page=2#section=intro&fbclid=abc "),
        )
    }

    @Test
    fun keptFieldsStayAsTheyWereWritten() {
        assertEquals(
            "https://shop.example.org/s?q=red+shoes&next=/home&u=https://a.example/x",
            clean("https://shop.example.org/s?q=red+shoes&next=/home&u=https://a.example/x&utm_source=n"),
        )
        // Kept fields keep their percent escapes, plus signs and lone semicolon; only gclid and
        // utm_source go.
        assertEquals(
            "https://www.example.com/p?a=%20%26%23%25%C3%A9;=x#sec=a+b",
            clean("https://www.example.com/p?a=%20%26%23%25%C3%A9;=x&gclid=1#sec=a+b&utm_source=x"),
        )
    }

    @Test
    fun anExceptionLeavesTheLinkAlone() {
        // Per the test name, this local link with a port raises an exception inside cleanUrl, and
        // the input returns unchanged.
        val link = "http://localhost:8080/keep?utm_source=x"
        assertEquals(link, clean(link))
    }

    @Test
    fun aRedirectionReturnsItsDecodedTargetCleaned() {
        // The url field holds a percent-encoded target, which is decoded and then loses its
        // utm_source.
        assertEquals(
            "https://news.example/story?id=7",
            clean("https://www.search.example/url?sa=t&url=https%3A%2F%2Fnews.example%2Fstory%3Futm_source%3Dsearch%26id%3D7"),
        )
    }

    @Test
    fun aRawRuleDeletesItsMatchBeforeTheFieldsAreCleaned() {
        // The path part /ref=sr_1_1 and the tag field both go, while keywords stays.
        assertEquals(
            "https://shop.example/dp/B000?keywords=lamp",
            clean("https://shop.example/dp/B000/ref=sr_1_1?tag=aff-20&keywords=lamp"),
        )
    }

    @Test
    fun aLinkThatCannotBeParsedIsReturnedAsItIs() {
        val link = "https://www.example.com/a b?utm_source=x"
        assertEquals(link, clean(link))
    }

    @Test
    fun anExactRuleMatchesOnlyTheWholeName() {
        // true limits the rule to the whole name; false lets it match inside a longer one.
        assertTrue(RuleFactoryKt.compileRule("utm_source", true).a("utm_source"))
        assertFalse(RuleFactoryKt.compileRule("utm_source", true).a("x_utm_source"))
        assertTrue(RuleFactoryKt.compileRule("utm_source", false).a("x_utm_source"))
    }
}
