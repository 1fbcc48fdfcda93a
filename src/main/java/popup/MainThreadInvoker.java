/*
 * Called with a Func0 action, it runs the action at once when the current thread's looper is the
 * looper of the popup's handler. Otherwise it posts the action to that handler.
 */
package popup;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import core.VoidValue;
import functions.Func0;
import functions.Func1;
import jvm.LambdaBase;

/** Runs an action directly when already on the popup's handler thread, otherwise posts it there. */
public final class MainThreadInvoker extends LambdaBase implements Func1 {
    public final PopupView popup;

    public MainThreadInvoker(PopupView popup) {
        super(1);
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        Func0 action = (Func0) obj;
        View it = this.popup;
        Handler handler = it.getHandler();
        // When getHandler returns null, the left side is null, and it equals Looper.myLooper()
        // only on a thread with no looper; in that case the action runs directly.
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.invoke();
        } else {
            Handler handler2 = it.getHandler();
            // If there is still no handler, the action is dropped without running.
            if (handler2 != null) {
                handler2.post(() -> {
                    action.invoke();
                });
            }
        }
        return VoidValue.INSTANCE;
    }
}
