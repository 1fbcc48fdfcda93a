package functions;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1. */
public interface Func1<P1, R> extends Function1<P1, R> {
}
