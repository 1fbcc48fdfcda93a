package json.model;

/** A JSON value: an object, an array or a primitive. */
public abstract class JsonElement extends n_2 {
}
