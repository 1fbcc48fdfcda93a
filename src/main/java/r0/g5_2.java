/*
 * Holds Material 3's shapes composition local as a static field for Java callers.
 */
package r0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalShapes. */
public final class g5_2 {
    /**
     * j_2.I turns the Shapes this local yields into r0.f5_2.
     */
    public static final ProvidableCompositionLocal<Shapes> a_5 = ShapesKt.getLocalShapes();

    private g5_2() {
    }
}
