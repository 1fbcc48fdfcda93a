package json.model;

/**
 * Supplies a JSON element.
 */
public interface JsonElementProvider<T> {
    /**
     * Returns the JSON element.
     *
     * @return the JSON element
     */
    JsonElement toJsonElement();
}
