/*
 * Pairs an open callback and a close callback as a value type; equality and hashing combine both
 * fields, open before close, and toString names both.
 */
package app.dialog;

public final /* data */ class DialogConfig {
    public final n8.a_2<z7.m_2> close;
    public final n8.a_2<z7.m_2> open;

    public DialogConfig(OpenDialogAction open, CloseDialogAction close) {
        this.open = open;
        this.close = close;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogConfig)) {
            return false;
        }
        DialogConfig that = (DialogConfig) other;
        // Two configs are equal only when both the open and the close actions match under
        // o8.j_2.a.
        return o8.j_2.a(open, that.open) && o8.j_2.a(close, that.close);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields directly, so a config built with a null action
        // throws NullPointerException here.
        int result = open.hashCode();
        result = result * 31 + close.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DialogConfig(open=" + open + ", close=" + close + ")";
    }
}
