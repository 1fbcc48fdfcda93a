/*
 * Shows Compose's Dialog from Java-typed arguments by passing on the a field each holder carries.
 */
package y2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's Dialog. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(n8.a_2<z7.m_2> onDismissRequest, popup.q_2 properties, c1.a_2 content, u0.j_2 composer, int changed, int defaults) {
        // changed and defaults pass straight through to Dialog's matching parameters.
        AndroidDialog_androidKt.Dialog((n8.a_2) onDismissRequest, properties.a,
                (Function2<? super Composer, ? super Integer, Unit>) content.a, composer.a, changed, defaults);
    }
}
