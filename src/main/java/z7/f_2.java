/*
 * Keeps a Kotlin Pair of the two constructor arguments in pair.
 */
package z7;

import kotlin.Pair;

/** Kotlin's Pair. */
public final class f_2<A, B> {
    public final Pair<A, B> pair;

    public f_2(A first, B second) {
        this.pair = new Pair<>(first, second);
    }
}
