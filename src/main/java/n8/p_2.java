package n8;

import functions.Func2;

/** Kotlin's Function2, invoked as k(p1, p2). */
public interface p_2<P1, P2, R> extends Func2<P1, P2, R> {
    Object k(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) k(p1, p2);
    }
}
