package o8;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base class. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
