package popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

/**
 * The default PopupApi. Gesture exclusion does nothing here, while layout updates and
 * visible-frame lookups go straight to the platform calls. Those two methods are final, so a
 * subclass such as Api29PopupApi can change only gesture exclusion.
 */
public class BasePopupApi implements PopupApi {
    @Override
    public void setGestureExclusion(View view, int w, int h) {
    }

    @Override
    public final void updateLayout(WindowManager wm, View view, WindowManager.LayoutParams windowParams) {
        wm.updateViewLayout(view, windowParams);
    }

    @Override
    public final void getVisibleFrame(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }
}
