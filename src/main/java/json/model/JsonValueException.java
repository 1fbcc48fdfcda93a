/*
 * Exception built from a message and cause, or from a cause alone.
 */
package json.model;

public final class JsonValueException extends z4.c_2 {

    public JsonValueException(String str, Exception exc) {
        super(str, exc);
    }

    public JsonValueException(Exception exc) {
        super(exc);
    }
}
