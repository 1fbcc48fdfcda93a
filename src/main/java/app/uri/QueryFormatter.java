package app.uri;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.hc.core5.net.PercentCodec;

/** Writes name=value pairs joined with '&', percent-encoded; a null value gives the bare name. */
public final class QueryFormatter {
    private QueryFormatter() {
    }

    public static String format(Map<?, ?> params) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(PercentCodec.encode((String) entry.getKey(), StandardCharsets.UTF_8));
            if (entry.getValue() != null) {
                query.append('=').append(PercentCodec.encode((String) entry.getValue(), StandardCharsets.UTF_8));
            }
        }
        return query.toString();
    }
}
