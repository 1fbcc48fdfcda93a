package popup;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.unit.IntSize;

/** The popup's view: it knows its host view and, once measured, its content's size (both null until then). */
public class PopupView extends View {
    public View hostView;
    public IntSize popupContentSize;

    public PopupView(Context context) {
        super(context);
    }

    public static View getHostView(PopupView popup) {
        return popup.hostView;
    }

    public IntSize getPopupContentSize() {
        return popupContentSize;
    }
}
