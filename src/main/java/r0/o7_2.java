/*
 * Holds Material 3's typography composition local as a static field, so Java callers can consume
 * it.
 */
package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalTypography. */
public final class o7_2 {
    public static final ProvidableCompositionLocal<Typography> a_5 = TypographyKt.getLocalTypography();

    private o7_2() {
    }
}
