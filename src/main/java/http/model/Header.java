/*
 * Holds one header name and its values, as ConnectionHeaders.getHeader builds them from a
 * connection's fields.
 */
package http.model;

import java.util.List;
import java.util.Objects;

/** A header name with its values; equal when both are. */
public final class Header {
    public final String name;
    public final List<String> values;

    public Header(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        // Names compare case-sensitively, and value lists compare in order.
        return name.equals(header.name) && values.equals(header.values);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal headers hash alike.
        return Objects.hash(name, values);
    }

    @Override
    public String toString() {
        return "Header(name=" + name + ", values=" + values + ")";
    }
}
