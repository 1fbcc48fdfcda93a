package lists;

import java.util.List;

import u1.c_2;

/** Kotlin's listOf; the same as u1.c_2.a0. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return c_2.a0(elements);
    }
}
