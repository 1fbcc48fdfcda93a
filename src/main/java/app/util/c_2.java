/*
 * Wraps Kotlin's lazy in an anonymous z7.j_2: getValue runs the initializer on first call and
 * returns the kept value afterwards, and isInitialized reports whether it has run.
 */
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Kotlin's lazy { }. */
public final class c_2 {
    private c_2() {
    }

    public static <T> z7.j_2<T> X(n8.a_2<T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new z7.j_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
