/*
 * A one-argument callback that closes the dialog, clears the stored value and then forwards the
 * received value to onResult unless it is null and nulls are not allowed.
 */
package app.dialog;

import u0.g1_2;

/** Closes the dialog, clears the stored value and passes the result on. */
public final class DismissHandler extends o8.l_2 implements n8.l_2 {
    public final g1_2<Boolean> openState;
    public final g1_2<Object> resultState;
    public final boolean allowNullResult;
    public final n8.l_2<Object, z7.m_2> onResult;

    public DismissHandler(g1_2<Boolean> openState,
                          g1_2<Object> resultState,
                          boolean allowNullResult,
                          n8.l_2<Object, z7.m_2> onResult) {
        super(1);
        this.openState = openState;
        this.resultState = resultState;
        this.allowNullResult = allowNullResult;
        this.onResult = onResult;
    }

    @Override
    public final Object m(final Object obj) {
        this.openState.setValue(false);
        // The stored value is cleared before onResult runs, so onResult already sees resultState
        // as null, and a later ResultCapture call can store a fresh value.
        this.resultState.setValue(null);
        // A null value with allowNullResult false still closes and clears, but never reaches
        // onResult.
        if (this.allowNullResult || obj != null) {
            this.onResult.m(obj);
        }

        return z7.m_2.a;
    }
}
