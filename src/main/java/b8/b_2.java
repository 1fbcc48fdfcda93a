package b8;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builder (buildList { }); u1.c_2.k builds it. */
public final class b_2<E> {
    public final List<E> list = CollectionsKt.createListBuilder();

    public boolean add(E element) {
        return list.add(element);
    }
}
