/*
 * Before each draw, copies q's current rotation into j when the two differ, then calls m. As a
 * result, m runs only when the rotation actually changes. Returning true lets the draw go ahead.
 */
package renvanex;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class RotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fab;

    public RotationListener(FloatingActionButtonImpl fab) {
        this.fab = fab;
    }

    @Override
    public final boolean onPreDraw() {
        FloatingActionButtonImpl fab = this.fab;
        float currentRotation = fab.q.getRotation();
        if (fab.j != currentRotation) {
            fab.j = currentRotation;
            fab.m();
        }
        return true;
    }
}
