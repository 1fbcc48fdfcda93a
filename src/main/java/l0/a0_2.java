/*
 * Exposes Compose's text selection colours composition local as a static field, so Java callers
 * can consume it through a composer.
 */
package l0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's LocalTextSelectionColors. */
public final class a0_2 {
    public static final ProvidableCompositionLocal<TextSelectionColors> a_5 = TextSelectionColorsKt.getLocalTextSelectionColors();

    private a0_2() {
    }
}
