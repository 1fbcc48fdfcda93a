package app.dialog;

/**
 * A no-op one-argument callback, reusable through INSTANCE, that ignores whatever value it
 * receives and returns z7.m_2.a.
 */
public final class IgnoreValue extends o8.l_2 implements n8.l_2 {
    public static final IgnoreValue INSTANCE = new IgnoreValue();

    public IgnoreValue() {
        super(1);
    }

    @Override
    public final Object m(Object p0) {
        return z7.m_2.a;
    }
}
