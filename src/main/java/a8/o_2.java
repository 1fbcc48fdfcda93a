package a8;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.contains, with the element first. */
public final class o_2 {
    private o_2() {
    }

    public static <T> boolean G0(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }
}
