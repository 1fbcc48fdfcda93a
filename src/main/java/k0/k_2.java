/*
 * Static wrapper over Compose's updateChangedFlags, which ChangedFlags.update calls in turn.
 */
package k0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags. */
public final class k_2 {
    private k_2() {
    }

    public static int k0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
