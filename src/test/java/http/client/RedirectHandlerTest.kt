/*
 * Tests RedirectHandler against a local HTTP server with a three-step chain: /a answers 301 with
 * an absolute Location to /b, /b answers 302 with the relative "c", and /c answers 200. Every
 * handler records the X-Token and Cookie headers it received under its path, so the tests can see
 * which hops carried the header and cookies from config. followRedirects is checked for following,
 * not following, a hop limit and a first response that is already final; mergeConfig is checked
 * for how a second HttpData overrides headers, cookies and the proxy.
 */
package http.client

import com.sun.net.httpserver.HttpServer
import http.model.Cookie
import http.model.Header
import http.model.HeadersBuilder
import http.proxy.ProxyConfig
import java.net.InetSocketAddress
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RedirectHandlerTest {
    /**
     * Synchronized because the server's handler thread writes these maps while the test thread
     * reads them.
     */
    private val tokens = Collections.synchronizedMap(LinkedHashMap<String, String?>())
    private val sentCookies = Collections.synchronizedMap(LinkedHashMap<String, String?>())
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        fun route(path: String, status: Int, location: String?) = createContext(path) { exchange ->
            tokens[path] = exchange.requestHeaders.getFirst("X-Token")
            sentCookies[path] = exchange.requestHeaders.getFirst("Cookie")
            location?.let { exchange.responseHeaders.add("Location", it) }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        route("/a", 301, "http://127.0.0.1:${address.port}/b")
        // Resolved against /b, the relative "c" points to /c.
        route("/b", 302, "c")
        route("/c", 200, null)
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    /**
     * Every connection opened by the handler should carry X-Token "secret" and the cookies a=1 and
     * b=2.
     */
    private val config = HttpData.Builder().apply {
        addHeaders(object : n8.l_2<HeadersBuilder, Any> {
            override fun m(p1: Any?): Any {
                (p1 as HeadersBuilder).headers["X-Token"] = listOf("secret")
                return z7.m_2.a
            }
        })
        cookies += listOf(Cookie("a", "1"), Cookie("b", "2"))
    }.build()

    @After
    fun stop() = server.stop(0)

    /**
     * Turning off the connection's own redirect following leaves each hop to RedirectHandler.
     */
    private fun open(path: String) = config.proxy.openConnection(base + path).apply { instanceFollowRedirects = false }

    @Test
    fun followsAChainWithARelativeLocationAndSendsTheHeaderOnEachHop() {
        val last = RedirectHandler.followRedirects(open("/a"), true, 10, config)
        assertEquals("$base/c", last.url.toString())
        assertEquals(200, last.responseCode)
        // The first connection comes from open() and has neither header nor cookies; only the
        // connections made for later hops send them.
        assertEquals(mapOf("/a" to null, "/b" to "secret", "/c" to "secret"), tokens)
        // Both cookies go out in one Cookie header, joined with "; ".
        assertEquals(mapOf("/a" to null, "/b" to "a=1; b=2", "/c" to "a=1; b=2"), sentCookies)
    }

    @Test
    fun returnsTheFirstConnectionWhenNotFollowing() {
        val first = open("/a")
        // With following off, the exact connection passed in comes back.
        assertSame(first, RedirectHandler.followRedirects(first, false, 10, config))
    }

    @Test
    fun stopsAtTheRedirectLimit() {
        // A limit of 1 allows one hop from /a to /b and stops there, although /b redirects again.
        assertEquals("$base/b", RedirectHandler.followRedirects(open("/a"), true, 1, config).url.toString())
    }

    @Test
    fun aFinalResponseNeedsNoHop() {
        val first = open("/c")
        // /c answers 200, so no hop is made and the same connection is returned.
        assertSame(first, RedirectHandler.followRedirects(first, true, 10, config))
    }

    /**
     * Builds HttpData in constructor order; state defaults to 1 and the sets keep the given order.
     */
    private fun data(headers: List<Header>, proxy: ProxyConfig = ProxyConfig(0), state: Int = 1, remove: Set<String> = emptySet(),
                     cookies: List<Cookie> = emptyList(), removeCookies: Set<String> = emptySet()) =
        HttpData(proxy, LinkedHashSet(headers), LinkedHashSet(cookies), state, LinkedHashSet(remove), LinkedHashSet(removeCookies))

    private fun HttpData.cookieTexts() = cookies.map { "${it.name}=${it.value}" }

    @Test
    fun mergeReplacesHeadersAndCookiesByNameDropsRemovedOnesAndAppliesTheProxyState() {
        val handler = RedirectHandler(data(listOf(Header("A", listOf("1")), Header("B", listOf("2"))), ProxyConfig(5)))
        // A is replaced where it stood, B is kept, and C, which is new, is appended.
        assertEquals(
            listOf(Header("A", listOf("3")), Header("B", listOf("2")), Header("C", listOf("4"))),
            handler.mergeConfig(data(listOf(Header("A", listOf("3")), Header("C", listOf("4"))))).headers.toList(),
        )
        assertEquals(listOf(Header("A", listOf("1"))), handler.mergeConfig(data(emptyList(), remove = setOf("B"))).headers.toList())
        // With state 1 the handler's own proxy, 5, is kept; state 2 below gives ProxyConfig(0) and
        // state 3 takes the incoming 7.
        assertEquals(ProxyConfig(5), handler.mergeConfig(data(emptyList(), ProxyConfig(7))).proxy)
        assertEquals(ProxyConfig(0), handler.mergeConfig(data(emptyList(), ProxyConfig(7), state = 2)).proxy)
        assertEquals(ProxyConfig(7), handler.mergeConfig(data(emptyList(), ProxyConfig(7), state = 3)).proxy)
        // Merging null returns the handler's config object itself.
        assertSame(handler.config, handler.mergeConfig(null))
        val withCookies = RedirectHandler(data(emptyList(), cookies = listOf(Cookie("a", "1"), Cookie("b", "2"))))
        // Cookies merge by name the same way as headers: a is replaced by 3, b kept, c appended.
        assertEquals(listOf("a=3", "b=2", "c=4"), withCookies.mergeConfig(data(emptyList(), cookies = listOf(Cookie("a", "3"), Cookie("c", "4")))).cookieTexts())
        assertEquals(listOf("a=1"), withCookies.mergeConfig(data(emptyList(), removeCookies = setOf("b"))).cookieTexts())
    }
}
