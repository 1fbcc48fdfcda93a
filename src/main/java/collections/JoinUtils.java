/*
 * Forwards joinToString to a8.w_2.a1 unchanged; there, mask bits 2, 4, 8 and 32 replace prefix and
 * postfix with empty text, the limit with -1, and the transform with null.
 */
package collections;

import a8.w_2;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString; the same as a8.w_2.a1. */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, String separator, CharSequence prefix,
                                          CharSequence postfix, int limit,
                                          Function1<? super T, ? extends CharSequence> transform, int mask) {
        return w_2.a1(iterable, separator, prefix, postfix, limit, transform, mask);
    }
}
