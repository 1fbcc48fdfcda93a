/*
 * A generic value type holding a ResultCapture as onResult and a ResetDialogState as onClose;
 * equality and hashing combine both fields, onResult before onClose.
 */
package app.dialog;

public final /* data */ class StateDialogConfig<T> {
    public final n8.l_2<T, z7.m_2> onResult;
    public final n8.a_2<z7.m_2> onClose;

    public StateDialogConfig(ResetDialogState onClose, ResultCapture onResult) {
        // The cast to n8.l_2<T, ...> is unchecked. ResultCapture accepts any Object, so T is not
        // enforced at run time.
        this.onResult = (n8.l_2<T, z7.m_2>) onResult;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateDialogConfig)) {
            return false;
        }
        StateDialogConfig<?> that = (StateDialogConfig<?>) other;
        return o8.j_2.a(onResult, that.onResult) && o8.j_2.a(onClose, that.onClose);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields directly, so a null onResult or onClose throws
        // NullPointerException here.
        int result = onResult.hashCode();
        result = result * 31 + onClose.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StateDialogConfig(open=" + onResult + ", close=" + onClose + ")";
    }
}
