package http.util;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import http.model.Header;

/** Reads response headers. */
public final class ConnectionHeaders {
    private ConnectionHeaders() {
    }

    /** The response header of that name (in any case) with all its values, or null when absent. */
    public static Header getHeader(HttpURLConnection connection, String name) {
        for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
            if (name.equalsIgnoreCase(field.getKey())) {
                return new Header(name, field.getValue());
            }
        }
        return null;
    }
}
