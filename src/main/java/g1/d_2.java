/*
 * Holds one Compose Alignment in a public final field.
 */
package g1;

import androidx.compose.ui.Alignment;

/** Compose's Alignment (a). */
public final class d_2 {
    public final Alignment a;

    public d_2(Alignment alignment) {
        this.a = alignment;
    }
}
