package b1;

import androidx.compose.runtime.ComposablesKt;

/** Compose's failure for a node emitted into the wrong applier. */
public final class b_2 {
    private b_2() {
    }

    public static void w() {
        ComposablesKt.invalidApplier();
    }
}
