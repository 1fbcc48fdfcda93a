package n8;

import functions.Func1;

/** Kotlin's Function1, invoked as m(p). */
public interface l_2<P1, R> extends Func1<P1, R> {
    Object m(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) m(p1);
    }
}
