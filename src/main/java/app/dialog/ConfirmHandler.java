/*
 * A one-argument callback that marks the dialog closed first, then forwards the received value to
 * onResult unless that value is null and nulls are not allowed.
 */
package app.dialog;

import u0.g1_2;

/** Closes the dialog and passes the result on. */
public final class ConfirmHandler extends o8.l_2 implements n8.l_2 {
    public final g1_2<Boolean> openState;
    public final boolean allowNullResult;
    public final n8.l_2<Object, z7.m_2> onResult;

    public ConfirmHandler(g1_2<Boolean> openState,
                          boolean allowNullResult,
                          n8.l_2<Object, z7.m_2> onResult) {
        super(1);
        this.openState = openState;
        this.allowNullResult = allowNullResult;
        this.onResult = onResult;
    }

    @Override
    public final Object m(final Object obj) {
        this.openState.setValue(false);
        // When allowNullResult is false, a null value still closes the dialog but onResult is
        // never called.
        if (this.allowNullResult || obj != null) {
            this.onResult.m(obj);
        }

        return z7.m_2.a;
    }
}
