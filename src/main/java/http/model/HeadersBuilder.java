package http.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects header values by name, in the order the names are first added. */
public final class HeadersBuilder {
    public final Map<String, List<String>> headers = new LinkedHashMap<>();
}
