package collections;

import a8.q_2;

/** The size to start a copy with; the same as a8.q_2.D0. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return q_2.D0(iterable);
    }
}
