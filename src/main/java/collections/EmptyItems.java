/*
 * A single shared list that forwards get and size to Kotlin's emptyList, so size is zero and any
 * get throws IndexOutOfBoundsException.
 */
package collections;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list. */
public final class EmptyItems extends AbstractList<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private final List<Object> empty = CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }
}
