package popup;

import android.graphics.Rect;
import android.view.View;

import lists.ListUtils;

/**
 * Replaces the base no-op so the view excludes a single rectangle from system gestures. The
 * rectangle spans from the origin to (w, h) in the view's own coordinates.
 */
public final class Api29PopupApi extends BasePopupApi {
    @Override
    public final void setGestureExclusion(View view, int w, int h) {
        view.setSystemGestureExclusionRects(ListUtils.listOf(new Rect[]{new Rect(0, 0, w, h)}));
    }
}
