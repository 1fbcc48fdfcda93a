package app.ui;

/** The names of HttpData's proxy states. */
public final class i1_2 {
    private i1_2() {
    }

    /** 1 keeps the current proxy, 2 resets it, 3 replaces it with the given config's. */
    public static String g(int proxyState) {
        switch (proxyState) {
            case 1:
                return "Keep";
            case 2:
                return "Reset";
            case 3:
                return "Replace";
            default:
                return "null";
        }
    }
}
