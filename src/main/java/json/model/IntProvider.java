package json.model;

/**
 * Interface that provides integer values.
 */
public interface IntProvider {
    /**
     * Returns the integer value.
     *
     * @return the integer value
     */
    int getAsInt();
}
