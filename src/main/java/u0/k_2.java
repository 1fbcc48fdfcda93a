package u0;

import androidx.compose.runtime.Composer;

/** The composer inside a restart group. */
public final class k_2 extends j_2 {
    public k_2(Composer composer) {
        super(composer);
    }
}
