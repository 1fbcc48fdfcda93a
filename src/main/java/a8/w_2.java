package a8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString (with its default mask) and firstOrNull. */
public final class w_2 {
    private w_2() {
    }

    /** Bit 1 of the mask defaults the prefix, 2 the postfix, 3 the limit, 5 the transform. */
    public static <T> String a1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform,
                                int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T V0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
