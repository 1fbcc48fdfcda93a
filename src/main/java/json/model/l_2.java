/*
 * Wraps a Gson array and iterates it lazily. Each Gson element is converted through n_2.of only as
 * it is reached.
 */
package json.model;

import java.util.Iterator;

import com.google.gson.JsonArray;

/** Gson's JsonArray; its elements come out as ours. */
public final class l_2 extends JsonElement implements Iterable<n_2> {
    public final JsonArray json;

    public l_2(JsonArray json) {
        this.json = json;
    }

    @Override
    public Iterator<n_2> iterator() {
        Iterator<com.google.gson.JsonElement> elements = json.iterator();
        // This iterator does not override remove, so the default remove throws
        // UnsupportedOperationException.
        return new Iterator<n_2>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public n_2 next() {
                // JSON null elements come out as null, since of returns null for them.
                return of(elements.next());
            }
        };
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
