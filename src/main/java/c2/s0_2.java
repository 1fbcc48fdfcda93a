/*
 * Holds Compose's LocalContext composition local, fetched once when the class loads, for reading
 * the Android Context inside a composition.
 */
package c2;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalContext. */
public final class s0_2 {
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    private s0_2() {
    }
}
