/*
 * Carries the settings a request is made with: a proxy, ordered sets of headers and cookies, a
 * proxy state number, and header and cookie names to drop. Builder collects these in
 * LinkedHashSets, so insertion order is kept, and build hands its own sets to the constructor
 * without copying them, so later changes to the builder show in the result.
 * RedirectHandler.mergeConfig reads the remove sets and proxyState of a second HttpData to decide
 * how it is layered over a base.
 */
package http.client;

import app.ui.i1_2;

import http.model.Cookie;
import http.model.Header;
import http.model.HeadersBuilder;
import http.proxy.ProxyConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n8.l_2;

import o8.j_2;

import v.i_2;

public final class HttpData {

    /**
     * Built from an empty Builder: a ProxyConfig(0), empty sets and proxyState 1.
     */
    public static final HttpData DEFAULT = new Builder(null).build();

    public final ProxyConfig proxy;

    public final Set<Header> headers;
    public final Set<Cookie> cookies;
    public final int proxyState;
    public final Set<String> removeHeaders;
    public final Set<String> removeCookies;

    public HttpData(
            ProxyConfig proxy,
            Set<Header> set,
            Set<Cookie> set2,
            int i,
            Set<String> set3,
            Set<String> set4) {
        this.proxy = proxy;
        this.headers = set;
        this.cookies = set2;
        this.proxyState = i;
        this.removeHeaders = set3;
        this.removeCookies = set4;
    }

    public HttpData() {
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpData)) {
            return false;
        }
        HttpData httpData = (HttpData) obj;
        return j_2.a(this.proxy, httpData.proxy) && j_2.a(this.headers, httpData.headers) && j_2.a(this.cookies, httpData.cookies) && this.proxyState == httpData.proxyState && j_2.a(this.removeHeaders, httpData.removeHeaders) && j_2.a(this.removeCookies, httpData.removeCookies);
    }

    public int hashCode() {
        // Folds the six fields with a multiply-by-31 chain; the leading 0 * 31 term adds nothing,
        // and proxyState goes through i_2.b first.
        return this.removeCookies.hashCode() + ((this.removeHeaders.hashCode() + ((i_2.b(this.proxyState) + ((this.cookies.hashCode() + ((this.headers.hashCode() + ((this.proxy.hashCode() + (0 * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "HttpData(proxy=" + this.proxy + ", headers=" + this.headers + ", cookies=" + this.cookies + ", proxyState=" + i1_2.g(this.proxyState) + ", removeHeaders=" + this.removeHeaders + ", removeCookies=" + this.removeCookies + ")";
    }

    public static final class Builder {
        public ProxyConfig proxy;
        public final Set<Header> headers;
        public final Set<Cookie> cookies;
        public final int proxyState;
        public final Set<String> removeHeaders;
        public final Set<String> removeCookies;

        public Builder() {
            this(null);
        }

        /**
         * The argument is ignored, so both constructors give the same empty state.
         */
        public Builder(Object obj) {
            this.proxy = new ProxyConfig(0);
            this.headers = new LinkedHashSet<>();
            this.cookies = new LinkedHashSet<>();
            // proxyState is final and set only here, so every HttpData made by a Builder has
            // proxyState 1.
            this.proxyState = 1;
            this.removeHeaders = new LinkedHashSet<>();
            this.removeCookies = new LinkedHashSet<>();
        }

        public final void addHeaders(l_2 fn) {
            j_2.f(fn, "fn");
            // fn is called through m with a fresh HeadersBuilder; only the name-to-values map that
            // builder holds afterwards is read, giving one Header per entry.
            HeadersBuilder headersBuilder = new HeadersBuilder();
            fn.m(headersBuilder);
            Map<String, List<String>> map = headersBuilder.headers;
            ArrayList<Header> arrayList = new ArrayList<>(map.size());
            Iterator<Map.Entry<String, List<String>>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List<String>> entry = it.next();
                arrayList.add(new Header(entry.getKey(), entry.getValue()));
            }
            Iterator<Header> it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Header header = it2.next();
                j_2.f(header, "header");
                // re-adding moves an existing header to the end
                if (!this.headers.add(header)) {
                    // LinkedHashSet.add leaves an equal element where it was and returns false, so
                    // the old one must be removed first; with headers A, B and A added again, the
                    // order becomes B, A.
                    this.headers.remove(header);
                    this.headers.add(header);
                }
            }
        }

        public final HttpData build() {
            return new HttpData(
                    this.proxy, this.headers, this.cookies, this.proxyState, this.removeHeaders, this.removeCookies);
        }
    }
}
