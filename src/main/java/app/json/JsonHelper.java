package app.json;

import json.model.l_2;
import json.model.q_2;

/** Reads members of a JSON object. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The array under the key. */
    public static l_2 getArray(q_2 json, String key) {
        return new l_2(json.json.getAsJsonArray(key));
    }
}
