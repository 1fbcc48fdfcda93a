package o2;

import androidx.compose.ui.text.font.GenericFontFamily;

/** Compose's GenericFontFamily; n is its name. */
public final class z_2 {
    public final String n;

    public z_2(GenericFontFamily family) {
        this.n = family.getName();
    }
}
