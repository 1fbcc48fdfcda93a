/*
 * Wraps a Gson object; toString gives its JSON text as Gson serializes it.
 */
package json.model;

import com.google.gson.JsonObject;

/** Gson's JsonObject. */
public final class q_2 extends JsonElement {
    public final JsonObject json;

    public q_2(JsonObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
