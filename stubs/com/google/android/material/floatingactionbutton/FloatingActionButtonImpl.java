/*
 * Stand-in, not the material components library: the real FloatingActionButtonImpl is
 * package-private and has none of these members. It keeps the state of a FloatingActionButton
 * (q, the button view; r, its shadow delegate; b, whether it keeps a minimum touch target; j, its
 * cached rotation) and has the hooks that renvanex overrides, with the usual state sets (C to H) and
 * elevation interpolator (x).
 */
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

public class FloatingActionButtonImpl {
    public static final TimeInterpolator x = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] C = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] E = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] F = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] G = {android.R.attr.state_enabled};
    public static final int[] H = {};

    public FloatingActionButton q;
    public FloatingActionButton.ShadowDelegateImpl r;
    public boolean b;
    public float j;

    public FloatingActionButtonImpl(FloatingActionButton view, FloatingActionButton.ShadowDelegateImpl shadowDelegate) {
        this.q = view;
        this.r = shadowDelegate;
    }

    /** The elevation. */
    public float e() {
        return q.getElevation();
    }

    /** The padding that leaves room for the shadow of the elevation on every side. */
    public void f(Rect rect) {
        int padding = (int) Math.ceil(e());
        rect.set(padding, padding, padding, padding);
    }

    public void g() {
    }

    /** The compat shadow was switched on or off. */
    public void h() {
    }

    /** The button's drawable state changed. */
    public void i(int[] state) {
    }

    /** The resting, hovered-or-focused and pressed elevations changed. */
    public void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    }

    /** Jumps the drawables to their current state. */
    public void l() {
    }

    /** The view's rotation changed. */
    public void m() {
    }

    /** Pads the button by f's padding. */
    public void n() {
        Rect rect = new Rect();
        f(rect);
        q.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
