package json.model;

/**
 * A reader for {@link Number}s.
 */
public interface NumberReader {
    /**
     * Reads a number.
     *
     * @param reader the reader the number is read from
     * @return a number read from {@code reader}
     */
    Number read(u6.a_2 reader);
}
