package http.client;

import o8.j_2;

/**
 * Debug output is switched on by the httpkt-debug environment variable.
 */
public final class HttpDebug {

    public static final boolean enabled;

    static {
        // Read only once at class load, so later changes to the variable have no effect.
        enabled = j_2.a(System.getenv("httpkt-debug"), "true");
    }
}
