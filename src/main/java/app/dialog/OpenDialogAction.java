/*
 * A no-argument callback that marks the dialog open through the shared holder. It writes true only
 * when the current value is false, so a repeat call while open changes nothing.
 */
package app.dialog;

import u0.g1_2;

public final class OpenDialogAction extends o8.l_2 implements n8.a_2 {
    public final g1_2<Boolean> openState;

    public OpenDialogAction(g1_2<Boolean> openState) {
        super(0);
        this.openState = openState;
    }

    @Override
    public final Object c() {
        g1_2<Boolean> openState = this.openState;
        if (!(openState.getValue())) {
            openState.setValue(true);
        }

        return z7.m_2.a;
    }
}
