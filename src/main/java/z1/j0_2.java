/*
 * Wraps a MeasurePolicy so that two wrappers are equal and hash alike exactly when the wrapped
 * policies do.
 */
package z1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy (a); equal when the policies are. */
public final class j0_2 {
    public final MeasurePolicy a;

    public j0_2(MeasurePolicy policy) {
        this.a = policy;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type gives false.
        return other instanceof j0_2 && a.equals(((j0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
