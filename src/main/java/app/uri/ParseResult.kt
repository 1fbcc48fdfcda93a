package app.uri

import java.net.URI
import java.net.URISyntaxException
import java.nio.charset.Charset
import org.apache.hc.core5.http.message.BasicNameValuePair
import org.apache.hc.core5.net.URLEncodedUtils

/** What y7.UriParser makes of a link (it names this UriParseResult). */
sealed class ParseResult {
    class Failure(@JvmField val error: URISyntaxException) : ParseResult()

    class Success(
        @JvmField val schema: String?,
        @JvmField val rawSchemeSpecificPart: String?,
        @JvmField val rawAuthority: String?,
        @JvmField val uri: URI,
        @JvmField val host: String?,
        @JvmField val port: Int,
        @JvmField val rawUserInfo: String?,
        @JvmField val userInfo: String?,
        @JvmField val rawPath: String?,
        @JvmField val path: List<String>,
        @JvmField val isRelative: Boolean,
        @JvmField val rawQuery: String?,
        @JvmField val queryParams: List<BasicNameValuePair>,
        @JvmField val rawFragment: String?,
        @JvmField val fragment: String?,
        @JvmField val charset: Charset,
    ) : ParseResult() {
        /**
         * The fragment's name=value pairs, parsed when first read and read as UriParser reads the
         * query ('+' stays a plus, only '&' parts fields); a repeated name keeps its last value.
         */
        @JvmField
        val fragmentParams: Lazy<MutableMap<String, String?>> = lazy {
            val params = LinkedHashMap<String, String?>()
            if (rawFragment != null) {
                URLEncodedUtils.parse(rawFragment.replace("+", "%2B"), charset, '&').forEach { params[it.name] = it.value }
            }
            params
        }
    }
}
