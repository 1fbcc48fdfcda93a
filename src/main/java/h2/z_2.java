/*
 * Holds a semantics key typed to Object, so a0_2.c can set a value of any type through it.
 */
package h2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's SemanticsPropertyKey (a). */
public final class z_2 {
    public final SemanticsPropertyKey<Object> a;

    @SuppressWarnings("unchecked")
    public z_2(SemanticsPropertyKey<?> key) {
        this.a = (SemanticsPropertyKey<Object>) key;
    }
}
