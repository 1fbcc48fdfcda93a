package json.model;

import java.util.Map;

/** A JSON element as the rule loader reads it; JsonElement is the same thing. */
public abstract class n_2 {
    /** This element as a primitive. */
    public JsonPrimitive c() {
        if (this instanceof JsonPrimitive) {
            return (JsonPrimitive) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    /** Gson's element as one of ours: an object, an array, a primitive, or null for JSON null. */
    public static JsonElement of(com.google.gson.JsonElement element) {
        if (element.isJsonObject()) {
            return new q_2(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new l_2(element.getAsJsonArray());
        }
        if (element.isJsonNull()) {
            return null;
        }
        com.google.gson.JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return new JsonPrimitive(primitive.getAsBoolean());
        }
        return primitive.isNumber() ? new JsonPrimitive(primitive.getAsNumber()) : new JsonPrimitive(primitive.getAsString());
    }
}
