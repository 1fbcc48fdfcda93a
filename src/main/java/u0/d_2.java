package u0;

import androidx.compose.runtime.Applier;

/** Compose's node applier (a). */
public final class d_2 {
    public final Applier<?> a;

    public d_2(Applier<?> applier) {
        this.a = applier;
    }
}
