package n8;

import functions.Func0;

/** Kotlin's Function0, invoked as c(). */
public interface a_2<R> extends Func0<R> {
    Object c();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) c();
    }
}
