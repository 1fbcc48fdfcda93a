package popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

/**
 * The window operations a popup uses, kept behind one interface so gesture exclusion can differ by
 * implementation. BasePopupApi leaves it empty and Api29PopupApi sets one rectangle.
 */
public interface PopupApi {
    void setGestureExclusion(View view, int w, int h);

    void updateLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams);

    void getVisibleFrame(View view, Rect rect);

}
