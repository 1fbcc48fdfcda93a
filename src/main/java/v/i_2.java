package v;

import app.ui.i1_2;

/** The hash of an HttpData proxy state, from its name. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int proxyState) {
        return i1_2.g(proxyState).hashCode();
    }
}
