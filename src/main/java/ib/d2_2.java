package ib;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' timeout coroutine: a scope over its caller's continuation (l) that cancels
 * itself with c2_2 when its time (m, in milliseconds) runs out. k is its context, p disposes a
 * handle on completion, j0 completes it with a result and gives the state it reached (an
 * exceptional state as r_2).
 */
public final class d2_2<U, T> extends ScopeCoroutine<T> implements Runnable {
    public final Continuation<U> l;
    public final long m;
    public final CoroutineContext k;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d2_2(long time, Continuation<U> uCont) {
        super(uCont.getContext(), (Continuation) uCont);
        this.l = uCont;
        this.m = time;
        this.k = getContext();
    }

    @Override
    public void run() {
        cancelCoroutine(new c2_2("Timed out waiting for " + m + " ms", this));
    }

    public DisposableHandle p(s0_2 handler) {
        return invokeOnCompletion(handler);
    }

    public Object j0(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof r_2)) {
            return new r_2(((CompletedExceptionally) state).cause, false);
        }
        return state;
    }
}
