package y7

import app.uri.ParseResult as UriParseResult
import java.net.URI
import java.net.URISyntaxException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.BitSet

object UriParser {
    /**
     * Bits are indexed by char code. BitSet.get returns false past its size, so chars above 255
     * are never delimiters.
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

    /**
     * With two or more '#', everything after the first is URL-encoded, so "a#b#c" becomes
     * "a#b%23c". With one '#' or none, the input goes through unchanged.
     */
    fun toUri(input: String): URI {
        val h = input.indexOf("#")
        
        val hasFragment = h > -1
        val skipSecond = hasFragment && input.indexOf("#", h + 1) > -1

        if (hasFragment && skipSecond) {
            return URI("${input.substring(0, h)}#${
                URLEncoder.encode(input.substring(h + 1), StandardCharsets.UTF_8)
            }")
        }
        return URI(input)
    }

    @JvmStatic
    fun parse(uriString: String): UriParseResult {
        val charset = StandardCharsets.UTF_8

        // Only URISyntaxException becomes a Failure. Other exceptions propagate.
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

        // The brackets are stripped only when ub.b_2.b accepts the text between them.
        if (host != null && host.startsWith("[") && host.endsWith("]") && ub.b_2.b(host.substring(1, host.length - 1))) {
            host = host.substring(1, host.length - 1)
        }

        // URI leaves host null when it cannot parse the authority as a server. Here the raw
        // authority is re-read, and if that throws, host stays null and port keeps its earlier
        // value.
        if (rawAuthority != null && host == null) {
            try {
                ub.e_2.c(rawAuthority).also {
                    val hostPort = it.j
                    rawUserInfo = it.i
                    userInfo = ub.d_2.a(rawUserInfo, charset)
                    host = ub.d_2.a(hostPort.i, charset)
                    port = hostPort.k
                }
            } catch (e: URISyntaxException) {
                // Ignore
            }
        }

        val rawPath = source.rawPath
        // A null path, as in an opaque URI, yields no segments.
        val rawPath1 = source.rawPath ?: ""
        // Split the raw path into segments, skipping one leading separator
        val pathCursor = tb.b_2(rawPath1.length)
        val segments: List<String> = if (!pathCursor.a()) {
            if (pathDelimiters.get(rawPath1[pathCursor.c].code)) {
                pathCursor.b(pathCursor.c + 1)
            }
            val list = ArrayList<String>()
            val builder = StringBuilder()
            // Empty segments are kept, so "/a//b/" gives "a", "", "b", "".
            while (!pathCursor.a()) {
                val ch = rawPath1[pathCursor.c]
                if (pathDelimiters.get(ch.code)) {
                    list.add(builder.toString())
                    builder.setLength(0)
                } else {
                    builder.append(ch)
                }
                pathCursor.b(pathCursor.c + 1)
            }
            list.add(builder.toString())
            list
        } else {
            ArrayList(0)
        }
        // Splitting uses the raw path, so an escaped "%2F" never splits a segment.
        val path = segments.map { s -> ub.d_2.a(s, charset) }

        val isRelative = source.rawPath?.startsWith("/") != true
        val rawQuery = source.rawQuery
        // Parse name[=value] pairs separated by '&'
        val queryParams: List<tb.a_2> = if (rawQuery == null) {
            emptyList()
        } else {
            val queryCursor = tb.b_2(rawQuery.length)
            val list = ArrayList<tb.a_2>()
            while (!queryCursor.a()) {
                // A name stops at '=' or '&', but a value stops only at '&'. So "a=1=2" gives
                // value "1=2", and "b&" gives b with a null value.
                val name = vb.a_2.d(rawQuery, queryCursor, queryKeyDelimiters)
                var value: String? = null
                if (!queryCursor.a()) {
                    val delimiter = rawQuery[queryCursor.c]
                    queryCursor.b(queryCursor.c + 1)
                    if (delimiter == '=') {
                        value = vb.a_2.d(rawQuery, queryCursor, queryValueDelimiters)
                        if (!queryCursor.a()) {
                            queryCursor.b(queryCursor.c + 1)
                        }
                    }
                }
                // Pairs with an empty name, like "=x", are dropped. Duplicate names are all kept
                // in order.
                if (name.isNotEmpty()) {
                    list.add(tb.a_2(ub.d_2.a(name, charset), ub.d_2.a(value, charset)))
                }
            }
            list
        }

        // When the input had several '#', rawFragment holds the encoded form produced by toUri.
        val rawFragment = source.rawFragment
        val fragment = source.fragment

        val uri = source

        return UriParseResult.Success(
            schema,
            rawSchemeSpecificPart,
            rawAuthority,
            uri,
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
