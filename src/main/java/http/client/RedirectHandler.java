/*
 * Combines request settings and walks HTTP redirects. mergeConfig layers a second HttpData over
 * the one held in config, and followRedirects opens each hop through the given config's proxy,
 * calling applyCookies so every new connection gets the Cookie property and the configured
 * headers. Automatic redirects are turned off on these connections, so hops are counted and
 * prepared only here.
 */
package http.client;

import a8.o_2;
import a8.q_2;
import a8.w_2;

import http.model.Cookie;
import http.model.Header;
import http.proxy.ProxyConfig;
import http.util.ConnectionHeaders;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o8.j_2;

/**
 * Follows HTTP redirects and applies the configured headers and cookies to connections.
 */
public final class RedirectHandler {

    /**
     * Passed with the current response code to o_2.G0 to decide whether a Location header is
     * looked up.
     */
    public static final Integer[] REDIRECT_CODES = {301, 302, 303};

    public final HttpData config;

    public RedirectHandler() {
        this(HttpData.DEFAULT);
    }

    public RedirectHandler(HttpData config) {
        j_2.f(config, "instanceData");

        this.config = config;
    }

    public final HttpData mergeConfig(HttpData config) {
        HttpData data = this.config;

        // With a null argument the held config is returned as is; otherwise a new HttpData is
        // built and this.config is left unchanged.
        if (config != null) {
            ProxyConfig proxy;
            data.getClass();

            HttpData.Builder builder = new HttpData.Builder(null);
            {
                proxy = data.proxy;

                j_2.f(proxy, "<set-?>");
                builder.proxy = proxy;
            }
            builder.headers.addAll(data.headers);
            builder.cookies.addAll(data.cookies);
            builder.removeHeaders.addAll(data.removeHeaders);
            builder.removeCookies.addAll(data.removeCookies);
            {
                Set<Header> headers = builder.headers;

                // Headers are keyed by name only; a later header with a name already in the map
                // replaces its value but keeps the first position, as LinkedHashMap.put does on
                // re-insert. Names in the given config's removeHeaders are dropped from both sets,
                // while the base removeHeaders are only copied.
                Map<String, Header> linkedHashMap = new LinkedHashMap<>();
                for (Header header : (ArrayList<Header>) q_2.E0(u1.c_2.a0(new Set[]{headers, config.headers}))) {
                    String str = header.name;
                    if (!config.removeHeaders.contains(str)) {
                        linkedHashMap.put(header.name, header);
                    }
                }

                headers.clear();
                headers.addAll(linkedHashMap.values());
            }
            {
                Set<Cookie> cookies = builder.cookies;

                // Cookies follow the same rule, keyed by cookie.name and filtered by the given
                // config's removeCookies.
                Map<Object, Cookie> linkedHashMap2 = new LinkedHashMap<>();
                for (Cookie cookie : (ArrayList<Cookie>) q_2.E0(u1.c_2.a0(new Set[]{cookies, config.cookies}))) {
                    cookie.getClass();
                    if (!config.removeCookies.contains(cookie.name)) {
                        linkedHashMap2.put(cookie.name, cookie);
                    }
                }
                cookies.clear();
                cookies.addAll(linkedHashMap2.values());
            }

            // 2 resets the proxy, 3 takes the proxy of the given config
            int proxyState = config.proxyState;
            // Any other state, such as the Builder's 1, keeps the base proxy copied above.
            if (proxyState != 2) {
                if (proxyState == 3) {
                    proxy = config.proxy;
                    if (!j_2.a(proxy, builder.proxy)) {
                        builder.proxy = proxy;
                    }
                }
            } else {
                builder.proxy = new ProxyConfig(0);
            }

            // The result has proxyState 1 whatever state the given config had.
            data = builder.build();
        }

        return data;
    }

    public static void applyCookies(HttpURLConnection con, HttpData config) {
        List<Cookie> cookies = new ArrayList<>();

        for (Cookie cookie : config.cookies) {
            con.getURL().toString();
            cookie.getClass();
            j_2.e(LocalDateTime.now(), "now()");
            cookies.add(cookie);
        }

        if (!cookies.isEmpty()) {
            // The value comes from w_2.a1 given the list, "; " and CookieFormatter.INSTANCE, which
            // renders each cookie as name=value.
            String requestProperty = w_2.a1(cookies, "; ", null, null, 0, CookieFormatter.INSTANCE, 30);

            if (HttpDebug.enabled) {
                System.out.println(
                        "Sending " +
                                requestProperty +
                                " to " +
                                con.getURL());
            }

            con.setRequestProperty("Cookie", requestProperty);
        } else if (HttpDebug.enabled) {
            System.out.println("No cookies to send to " + con.getURL());
        }

        // Headers are set after Cookie and setRequestProperty replaces an earlier value for the
        // same key, so a configured header named Cookie overrides the value above; the connection
        // must not be connected yet.
        for (Header header : config.headers) {
            con.setRequestProperty(header.name, w_2.a1(header.values, ",", null, null, 0, null, 62));
        }
    }

    public static HttpURLConnection followRedirects(
            HttpURLConnection con,
            boolean followRedirects,
            int maxRedirects,
            HttpData config) throws IOException {
        int i = 0;
        boolean z;

        if (HttpDebug.enabled) {
            System.out.println("Handling redirections for " + con.getURL());
        }

        HttpURLConnection t = con;
        do {
            if (HttpDebug.enabled) {
                System.out.println("Following redirect for " + t.getURL() + ", responseCode=" + t.getResponseCode());
            }

            HttpURLConnection next = null;
            // getResponseCode sends the request of t if it has not been sent yet.
            if (o_2.G0(t.getResponseCode(), REDIRECT_CODES)) {
                String url = null;

                Header header = ConnectionHeaders.getHeader(t, "Location");
                String value;
                if (header != null && (value = w_2.V0(header.values)) != null) {
                    URL newURL = new URL(t.getURL(), value);
                    url = newURL.toString();
                }

                if (url != null) {
                    next = config.proxy.openConnection(url);
                    next.setInstanceFollowRedirects(false);
                    applyCookies(next, config);
                }
            }
            // This return comes after the next hop may already have been opened and given cookies.
            if (!followRedirects) {
                return con;
            }
            if (HttpDebug.enabled) {
                System.out.println("Followed redirect, new http con = " + next);
            }

            // This check runs before t moves on, so at most maxRedirects hops are followed:
            // maxRedirects 0, or a negative limit, returns con itself.
            if (i >= maxRedirects) {
                // With maxRedirects 2 and three 302s in a row, hops to A and B are taken, then
                // with i at 2 the connection to C is opened but B is returned.
                return t;
            }

            if (next != null) {
                t = next;
            }

            // The loop ends at a response that is not a redirect or has no usable Location,
            // returning that last connection.
            z = next != null;

            if (z) {
                i += 1;
            }
        }
        while (z);

        return t;
    }
}
