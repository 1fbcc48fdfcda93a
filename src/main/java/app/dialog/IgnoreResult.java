/*
 * A shared one-argument callback that discards its argument and returns z7.m_2.a; INSTANCE allows
 * one object to be reused.
 */
package app.dialog;

public final class IgnoreResult extends o8.l_2 implements n8.l_2 {
    public static final IgnoreResult INSTANCE = new IgnoreResult();

    public IgnoreResult() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        return z7.m_2.a;
    }
}
