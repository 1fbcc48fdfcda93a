package h2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's semantics keys: d_4 is the pane title. */
public final class u_2 {
    public static final z_2 d_4 = new z_2(SemanticsProperties.INSTANCE.getPaneTitle());

    private u_2() {
    }
}
