/*
 * A no-argument callback that closes the dialog by writing false into the shared open-state
 * holder, whatever its current value.
 */
package app.dialog;

import u0.g1_2;

public final class CloseDialogAction extends o8.l_2 implements n8.a_2 {
    public final g1_2<Boolean> openState;

    public CloseDialogAction(g1_2<Boolean> openState) {
        super(0);
        this.openState = openState;
    }

    @Override
    public final Object c() {
        this.openState.setValue(false);
        return z7.m_2.a;
    }
}
