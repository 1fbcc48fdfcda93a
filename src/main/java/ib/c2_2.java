package ib;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CopyableThrowable;

/** A timeout's cancellation; i is the timeout coroutine it belongs to, kept in copies. */
public final class c2_2 extends CancellationException implements CopyableThrowable<c2_2> {
    public final transient Object i;

    public c2_2(String message, Object coroutine) {
        super(message);
        this.i = coroutine;
    }

    @Override
    public c2_2 createCopy() {
        c2_2 copy = new c2_2(getMessage(), i);
        copy.initCause(this);
        return copy;
    }
}
