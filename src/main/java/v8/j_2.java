/*
 * Holds a Kotlin KProperty in a, set once at construction.
 */
package v8;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty (a). */
public final class j_2<V> {
    public final KProperty<V> a;

    public j_2(KProperty<V> property) {
        this.a = property;
    }
}
