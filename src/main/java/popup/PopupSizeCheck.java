package popup;

import functions.Func0;
import jvm.LambdaBase;

/**
 * Reports, as a Boolean, whether the popup has both a host view and a known content size. If
 * either is null, the answer is false.
 */
public final class PopupSizeCheck extends LambdaBase implements Func0 {
    public final PopupView popup;

    public PopupSizeCheck(PopupView popup) {
        super(0);
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        PopupView popup = this.popup;
        return PopupView.getHostView(popup) != null && popup.getPopupContentSize() != null;
    }
}
