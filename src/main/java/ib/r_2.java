package ib;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx.coroutines' exceptional completion state; a is its cause. */
public final class r_2 extends CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
