/*
 * Paired with ResetDialogState in StateDialogConfig. A call made while the dialog is already open
 * is dropped, so the first stored value stays until the state is reset.
 */
package app.dialog;

import u0.g1_2;

/** Stores the given value and opens the dialog, unless it is already open. */
public final class ResultCapture extends o8.l_2 implements n8.l_2 {
    public final g1_2<Boolean> openState;
    public final g1_2<Object> resultState;

    public ResultCapture(g1_2<Boolean> openState,
                         g1_2<Object> resultState) {
        super(1);
        this.openState = openState;
        this.resultState = resultState;
    }

    @Override
    public final Object m(final Object obj) {
        g1_2<Boolean> openState = this.openState;
        if (!(openState.getValue())) {
            // The value is stored before open becomes true, so anything reacting to the open flag
            // finds the value already set.
            this.resultState.setValue(obj);
            openState.setValue(true);
        }

        return z7.m_2.a;
    }
}
