package z1;

import androidx.compose.ui.layout.LayoutKt;

/** Compose's modifierMaterializerOf: what applies a modifier to the node being emitted. */
public final class v_2 {
    private v_2() {
    }

    public static c1.a_2 a(androidx.compose.ui.d_2 modifier) {
        return new c1.a_2(LayoutKt.modifierMaterializerOf(modifier.a));
    }
}
