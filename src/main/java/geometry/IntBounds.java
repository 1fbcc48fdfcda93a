/*
 * Holds one Compose IntRect in a public final field.
 */
package geometry;

import androidx.compose.ui.unit.IntRect;

/** Compose's IntRect (a). */
public final class IntBounds {
    public final IntRect a;

    public IntBounds(IntRect rect) {
        this.a = rect;
    }
}
