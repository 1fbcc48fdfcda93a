/*
 * Wraps a composition-local map so that two wrappers are equal and hash alike exactly when their
 * maps do, letting a fresh wrapper serve as a change-check key.
 */
package u0;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's composition-local map (a). */
public final class r1_2 {
    public final CompositionLocalMap a;

    public r1_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && a.equals(((r1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
