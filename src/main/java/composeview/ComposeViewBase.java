/*
 * Bridges Compose's AbstractComposeView to subclasses that work with runtime.GroupComposer: the
 * framework's Content call wraps its Composer and passes it to the abstract Content, while the
 * sealed internal measure and layout callbacks are rerouted to the overridable onMeasureInternal
 * and onLayoutInternal, whose defaults run the view's usual measuring and layout.
 */
package composeview;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's AbstractComposeView, whose content takes the project's composer, and whose measure and
 * layout hooks are onMeasureInternal and onLayoutInternal (changed last).
 */
public abstract class ComposeViewBase extends AbstractComposeView {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(runtime.GroupComposer composer, int changed);

    @Override
    public final void Content(Composer composer, int changed) {
        Content(new runtime.GroupComposer(composer), changed);
    }

    public void onMeasureInternal(int widthMeasureSpec, int heightMeasureSpec) {
        // Calls the superclass implementation directly; calling this class's internalOnMeasure
        // would loop back here forever, and onLayoutInternal relies on the same rule.
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    public void onLayoutInternal(int left, int top, int right, int bottom, boolean changed) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasureInternal(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        onLayoutInternal(left, top, right, bottom, changed);
    }
}
