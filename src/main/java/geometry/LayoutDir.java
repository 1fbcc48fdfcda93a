/*
 * Holds one Compose LayoutDirection, left-to-right or right-to-left, in a public final field.
 */
package geometry;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection (a). */
public final class LayoutDir {
    public final LayoutDirection a;

    public LayoutDir(LayoutDirection direction) {
        this.a = direction;
    }
}
