/*
 * Holds Material 3's colour scheme composition local as a static field for Java callers.
 */
package r0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalColorScheme. */
public final class x0_2 {
    /**
     * Themes.colorScheme reads this local through the composer.
     */
    public static final ProvidableCompositionLocal<ColorScheme> a_5 = ColorSchemeKt.getLocalColorScheme();

    private x0_2() {
    }
}
