/*
 * Stand-in, not the material components library: the real FloatingActionButton keeps
 * ShadowDelegateImpl private and getSizeDimension package-private, so renvanex could not use them.
 * This is a plain ImageButton with only what renvanex calls.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** Whether the button pads itself for a compat shadow. */
    public boolean r;

    public FloatingActionButton(Context context) {
        super(context);
    }

    /** The button's size: 56 dp in pixels. */
    public int getSizeDimension() {
        return Math.round(56 * getResources().getDisplayMetrics().density);
    }

    /** The button's shadow delegate; this$0 is its button. */
    public static class ShadowDelegateImpl {
        public final FloatingActionButton this$0;

        public ShadowDelegateImpl(FloatingActionButton button) {
            this.this$0 = button;
        }
    }
}
