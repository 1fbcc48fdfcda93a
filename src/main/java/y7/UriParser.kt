/*
 * Parses a URI string into a ParseResult that keeps raw and decoded forms of each part. toUri
 * first lets java.net.URI accept input with more than one '#'. parse then settles host, port and
 * user info, falling back to URIAuthority when URI finds an authority but no host. It splits the
 * raw path and query itself with ParserCursor and the delimiter sets, percent-decoding segments,
 * names and values as UTF-8. Syntax errors come back as a Failure instead of being thrown.
 */
package y7

import app.uri.ParseResult as UriParseResult
import java.net.URI
import java.net.URISyntaxException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.BitSet
import org.apache.hc.core5.http.message.BasicNameValuePair
import org.apache.hc.core5.http.message.ParserCursor
import org.apache.hc.core5.net.InetAddressUtils
import org.apache.hc.core5.net.PercentCodec
import org.apache.hc.core5.net.URIAuthority
import org.apache.hc.core5.util.Tokenizer

object UriParser {
    /**
     * Names end at '&' or '=', but values end only at '&', so a value may itself contain '='.
     */
    private val queryKeyDelimiters = BitSet(256).apply {
        set('&'.code)
        set('='.code)
    }

    private val queryValueDelimiters = BitSet(256).apply {
        set('&'.code)
    }

    private val pathDelimiters = BitSet(256).apply {
        set('/'.code)
    }

    fun toUri(input: String): URI {
        val firstHash = input.indexOf("#")
        
        val hasFragment = firstHash > -1
        val skipSecond = hasFragment && input.indexOf("#", firstHash + 1) > -1

        // With one '#' the input goes to URI unchanged. With two or more, as in "p#a#b", the text
        // after the first '#' is URL-encoded, giving "p#a%23b".
        if (hasFragment && skipSecond) {
            return URI("${input.substring(0, firstHash)}#${
                URLEncoder.encode(input.substring(firstHash + 1), StandardCharsets.UTF_8)
            }")
        }
        return URI(input)
    }

    @JvmStatic
    fun parse(uriString: String): UriParseResult {
        val charset = StandardCharsets.UTF_8

        val source = try {
            toUri(uriString)
        } catch (e: URISyntaxException) {
            return UriParseResult.Failure(e)
        }

        val schema = source.scheme
        val rawSchemeSpecificPart = source.rawSchemeSpecificPart
        val rawAuthority = source.rawAuthority
        var host: String? = source.host
        var port = source.port
        var rawUserInfo: String? = source.rawUserInfo
        var userInfo: String? = source.userInfo

        // The brackets are stripped only when the text between them is an IPv6 address.
        if (host != null && host.startsWith("[") && host.endsWith("]") && InetAddressUtils.isIPv6(host.substring(1, host.length - 1))) {
            host = host.substring(1, host.length - 1)
        }

        // URI leaves host null when the authority is not server-based. URIAuthority then supplies
        // user info, host and port, and if it also fails, the values taken from URI are kept.
        if (rawAuthority != null && host == null) {
            try {
                URIAuthority.create(rawAuthority).also {
                    rawUserInfo = it.userInfo
                    userInfo = PercentCodec.decode(rawUserInfo, charset)
                    host = PercentCodec.decode(it.hostName, charset)
                    port = it.port
                }
            } catch (e: URISyntaxException) {
                // Ignore
            }
        }

        val rawPath = source.rawPath
        // rawPath stays null for the result, while rawPath1 gives the splitter an empty string
        // instead.
        val rawPath1 = source.rawPath ?: ""
        // Split the raw path into segments, skipping one leading separator
        val pathCursor = ParserCursor(0, rawPath1.length)
        // Empty segments are kept: "/a//b/" gives ["a", "", "b", ""], "/" gives [""], and an empty
        // or null path gives an empty list.
        val segments: List<String> = if (!pathCursor.atEnd()) {
            if (pathDelimiters.get(rawPath1[pathCursor.pos].code)) {
                pathCursor.updatePos(pathCursor.pos + 1)
            }
            val list = ArrayList<String>()
            val builder = StringBuilder()
            while (!pathCursor.atEnd()) {
                val ch = rawPath1[pathCursor.pos]
                if (pathDelimiters.get(ch.code)) {
                    list.add(builder.toString())
                    builder.setLength(0)
                } else {
                    builder.append(ch)
                }
                pathCursor.updatePos(pathCursor.pos + 1)
            }
            list.add(builder.toString())
            list
        } else {
            ArrayList(0)
        }
        val path = segments.map { s -> PercentCodec.decode(s, charset) }

        // A null path, or one without a leading '/', counts as relative.
        val isRelative = source.rawPath?.startsWith("/") != true
        val rawQuery = source.rawQuery
        // Parse name[=value] pairs separated by '&'
        val queryParams: List<BasicNameValuePair> = if (rawQuery == null) {
            emptyList()
        } else {
            val queryCursor = ParserCursor(0, rawQuery.length)
            val list = ArrayList<BasicNameValuePair>()
            // For "a=1&b&=2&c=" the loop yields a=1, b with a null value, and c with an empty
            // value. The pair with an empty name is dropped.
            while (!queryCursor.atEnd()) {
                val name = Tokenizer.INSTANCE.parseToken(rawQuery, queryCursor, queryKeyDelimiters)
                var value: String? = null
                if (!queryCursor.atEnd()) {
                    val delimiter = rawQuery[queryCursor.pos]
                    // The delimiter is consumed before branching, so after a name ended by '&' the
                    // next name starts right after it.
                    queryCursor.updatePos(queryCursor.pos + 1)
                    if (delimiter == '=') {
                        value = Tokenizer.INSTANCE.parseToken(rawQuery, queryCursor, queryValueDelimiters)
                        if (!queryCursor.atEnd()) {
                            queryCursor.updatePos(queryCursor.pos + 1)
                        }
                    }
                }
                if (name.isNotEmpty()) {
                    list.add(BasicNameValuePair(PercentCodec.decode(name, charset), PercentCodec.decode(value, charset)))
                }
            }
            list
        }

        val rawFragment = source.rawFragment
        val fragment = source.fragment

        return UriParseResult.Success(
            schema,
            rawSchemeSpecificPart,
            rawAuthority,
            source,
            host,
            port,
            rawUserInfo,
            userInfo,
            rawPath,
            path,
            isRelative,
            rawQuery,
            queryParams,
            rawFragment,
            fragment,
            charset
        )
    }
}
