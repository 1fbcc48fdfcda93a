package popup;

import functions.Func2;

/** The popup's composable lambdas: EMPTY_CONTENT draws nothing. */
public final class PopupLambdas {
    public static final Func2<Object, Object, Object> EMPTY_CONTENT = (composer, changed) -> z7.m_2.a;

    private PopupLambdas() {
    }
}
