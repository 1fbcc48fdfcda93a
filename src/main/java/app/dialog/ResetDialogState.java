/*
 * Closes the dialog and clears the stored result in one no-argument call, forwarding nothing;
 * StateDialogConfig takes it as onClose.
 */
package app.dialog;

import u0.g1_2;

public final class ResetDialogState extends o8.l_2 implements n8.a_2 {
    public final g1_2<Boolean> openState;
    public final g1_2<Object> resultState;

    public ResetDialogState(g1_2<Boolean> openState,
                            g1_2<Object> resultState) {
        super(0);
        this.openState = openState;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        this.openState.setValue(false);
        this.resultState.setValue(null);
        return z7.m_2.a;
    }
}
