/*
 * Renders a Cookie as name=value through m, so a cookie named sid with value 42 becomes sid=42;
 * INSTANCE is one shared instance.
 */
package http.client;

import http.model.Cookie;

import o8.j_2;
import o8.l_2;

public final class CookieFormatter extends l_2 implements n8.l_2 {
    public static final CookieFormatter INSTANCE = new CookieFormatter();

    public CookieFormatter() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        Cookie cookie = (Cookie) obj;
        j_2.f(cookie, "it");
        return cookie.name + "=" + cookie.value;
    }
}
