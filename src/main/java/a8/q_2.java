package a8;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers: the size to start a copy with, and flatten. */
public final class q_2 {
    private q_2() {
    }

    public static int D0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List E0(Iterable iterables) {
        return CollectionsKt.flatten((Iterable<Iterable<Object>>) iterables);
    }
}
