package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Compose's Composer (a) under the names the Java files and FontSupport call. */
public class j_2 {
    public final Composer a;

    public j_2(Composer composer) {
        this.a = composer;
    }

    /** The current value of a composition local. */
    public Object I(CompositionLocal<?> local) {
        return a.consume(local);
    }
}
