/*
 * A FloatingActionButtonImpl subclass that drives elevation through a platform StateListAnimator.
 * j builds an animator that maps the state sets C to H to elevation and translationZ animations,
 * and installs it on q only while q still holds the animator this object last installed. f fills a
 * padding Rect according to the same two conditions that shouldSkipElevation tests.
 */
package renvanex;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class FabImplLollipop extends FloatingActionButtonImpl {
    public StateListAnimator stateListAnimator;

    protected FabImplLollipop() {
        super(null, null);
    }

    @Override
    public final float e() {
        return this.q.getElevation();
    }

    @Override
    public final void f(Rect rect) {
        // When the r flag of r's outer object is set, the superclass fills the rect instead.
        if (((FloatingActionButton.ShadowDelegateImpl) r).this$0.r) {
            super.f(rect);
        } else if (b && this.q.getSizeDimension() < 0) {
            // With b set and a negative size dimension, each side gets half its negation, using
            // integer division: -40 gives 20, and -41 also gives 20.
            int padding = (0 - this.q.getSizeDimension()) / 2;
            rect.set(padding, padding, padding, padding);
        } else {
            // In any other case the padding is zero on every side.
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h() {
        n();
        throw null;
    }

    @Override
    public final void i(int[] iArr) {
    }

    @Override
    public final void j(float f, float f2, float f3) {
        // This is an identity check, so the animator is rebuilt only while q still carries the one
        // stored here. Before the first install, that holds only if q's animator is also null.
        if (this.q.getStateListAnimator() == this.stateListAnimator) {
            StateListAnimator stateListAnimator2 = new StateListAnimator();
            // Every state keeps f as the elevation. C uses f3 as the translationZ target, and D, E
            // and F use f2.
            stateListAnimator2.addState(FloatingActionButtonImpl.C, createElevationAnimator(f, f3));
            stateListAnimator2.addState(FloatingActionButtonImpl.D, createElevationAnimator(f, f2));
            stateListAnimator2.addState(FloatingActionButtonImpl.E, createElevationAnimator(f, f2));
            stateListAnimator2.addState(FloatingActionButtonImpl.F, createElevationAnimator(f, f2));
            // For state G, the elevation jumps to f at once, and then translationZ animates to 0
            // over 100 ms. The two steps run one after the other, not together.
            AnimatorSet set = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(this.q, "elevation", new float[]{f}).setDuration(0));
            arrayList.add(ObjectAnimator.ofFloat(this.q, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
            set.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            set.setInterpolator(FloatingActionButtonImpl.x);
            stateListAnimator2.addState(FloatingActionButtonImpl.G, set);
            // State H sets both elevation and translationZ to 0.
            stateListAnimator2.addState(FloatingActionButtonImpl.H, createElevationAnimator(0.0f, 0.0f));
            // Storing the new animator before installing it keeps the identity check above true on
            // the next call, so each later call rebuilds it again.
            this.stateListAnimator = stateListAnimator2;
            this.q.setStateListAnimator(stateListAnimator2);
        }
        if (shouldSkipElevation()) {
            n();
            throw null;
        }
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m() {
    }

    public final AnimatorSet createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The elevation is set with a 0 ms duration, at the same time as translationZ animates
        // over 100 ms. Both use the interpolator x.
        animatorSet.play(ObjectAnimator.ofFloat(this.q, "elevation", new float[]{elevation}).setDuration(0)).with(ObjectAnimator.ofFloat(this.q, View.TRANSLATION_Z, new float[]{translationZ}).setDuration(100));
        animatorSet.setInterpolator(FloatingActionButtonImpl.x);
        return animatorSet;
    }

    public final boolean shouldSkipElevation() {
        // True under either of the two conditions that lead f away from its zero-padding branch.
        return ((FloatingActionButton.ShadowDelegateImpl) r).this$0.r || (b && this.q.getSizeDimension() < 0);
    }
}
