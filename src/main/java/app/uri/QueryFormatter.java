package app.uri;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Writes name=value pairs joined with '&'; a null value gives the bare name. What a query may hold
 * as it is stays as it is, so y7.UriParser reads back the same text; space, '&', '#', '%', '=' in a
 * name and what is not ASCII are percent-encoded.
 */
public final class QueryFormatter {
    /** Besides ASCII letters and digits: RFC 3986's query characters, less '&' and '='. */
    private static final String KEPT = "-._~!$'()*+,;:@/?";

    private QueryFormatter() {
    }

    public static String format(Map<?, ?> params) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            encode(query, (String) entry.getKey(), false);
            if (entry.getValue() != null) {
                encode(query.append('='), (String) entry.getValue(), true);
            }
        }
        return query.toString();
    }

    private static void encode(StringBuilder query, String text, boolean value) {
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if (c < 128 && (Character.isLetterOrDigit(c) || KEPT.indexOf(c) >= 0 || (value && c == '='))) {
                query.append(c);
            } else {
                query.append('%').append(String.format("%02X", b & 0xff));
            }
        }
    }
}
