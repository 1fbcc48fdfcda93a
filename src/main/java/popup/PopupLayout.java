/*
 * A ComposeViewBase that shows whatever composable is stored in content, inside a given Window.
 * content starts as PopupLambdas.EMPTY_CONTENT and lives in mutable state so it can be replaced.
 * Unless sizeFixed is set, measuring caps both dimensions at the screen size in pixels, and after
 * layout the window is resized to the first child's measured size.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.view.Window;

import composeview.ComposeViewBase;
import core.VoidValue;
import flags.ChangedFlags;
import functions.Func2;
import jvm.LambdaBase;
import mathutil.Rounding;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import runtime.MutableValue;
import runtime.RestartScope;
import state.StateFactory;

public final class PopupLayout extends ComposeViewBase {
    public final Window window;
    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow. It starts false, so creating a
     * composition on attach depends on some caller setting it.
     */
    public boolean shouldCreateComposition;
    public final MutableValue content;
    /**
     * When true, measuring uses the incoming specs unchanged and layout leaves the window size
     * alone.
     */
    public boolean sizeFixed;

    public PopupLayout(Context context, Window window) {
        super(context);
        this.window = window;
        content = StateFactory.mutableStateOf(PopupLambdas.EMPTY_CONTENT);
    }

    @Override
    public final void Content(GroupComposer _composer, int _changed) {
        // Opens a restart group so the stored content can be run again on its own.
        GroupComposerImpl _androidx_compose_ui_platform_AbstractComposeView_Content = _composer.startRestartGroup(1735448596);
        ((Func2) this.content.getValue()).invoke(_androidx_compose_ui_platform_AbstractComposeView_Content, 0);
        RestartScope _androidx_compose_ui_platform_AbstractComposeView_Content2 = _androidx_compose_ui_platform_AbstractComposeView_Content.endRestartGroup();
        // A block is attached only when endRestartGroup returns a scope.
        if (_androidx_compose_ui_platform_AbstractComposeView_Content2 != null) {
            // Re-runs this content with the same changed flags when the scope restarts.
            final class ContentBlock extends LambdaBase implements Func2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    GroupComposer _composer2 = (GroupComposer) composer;
                    ((Number) changed).intValue();
                    // The incoming changed argument is read and discarded. The captured _changed
                    // gets its lowest bit set before ChangedFlags.update, so 0 becomes 1.
                    int changedFlags = ChangedFlags.update(_changed | 1);
                    PopupLayout.this.Content(_composer2, changedFlags);
                    return VoidValue.INSTANCE;
                }
            }
            _androidx_compose_ui_platform_AbstractComposeView_Content2.updateBlock = new ContentBlock();
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void onMeasureInternal(int widthMeasureSpec, int heightMeasureSpec) {
        int _widthMeasureSpec = widthMeasureSpec;
        int _heightMeasureSpec = heightMeasureSpec;
        if (!sizeFixed) {
            // Density turns dp into pixels: a screenWidthDp of 360 at density 3.0 gives 1080
            // pixels.
            float resW = getContext().getResources().getDisplayMetrics().density;
            int screenWidth = Rounding.roundToInt(getContext().getResources().getConfiguration().screenWidthDp * resW);
            // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST, so the content may use
            // at most the screen width. The height below is capped the same way.
            _widthMeasureSpec = MeasureSpec.makeMeasureSpec(screenWidth, Integer.MIN_VALUE);
            float resH = getContext().getResources().getDisplayMetrics().density;
            int screenHeight = Rounding.roundToInt(getContext().getResources().getConfiguration().screenHeightDp * resH);
            _heightMeasureSpec = MeasureSpec.makeMeasureSpec(screenHeight, Integer.MIN_VALUE);
        }
        super.onMeasureInternal(_widthMeasureSpec, _heightMeasureSpec);
    }

    @Override
    public final void onLayoutInternal(int l, int t, int r, int b, boolean changed) {
        super.onLayoutInternal(l, t, r, b, changed);
        if (!sizeFixed) {
            // Only the first child's size is used. With no child, the window keeps its current
            // size.
            View child = getChildAt(0);
            if (child == null) return;
            // Window.setLayout takes the width and height in pixels, matching the measured sizes.
            window.setLayout(child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
