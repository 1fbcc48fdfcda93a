package ib;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' Delay of a context (b); q runs a block after a time unless disposed first. */
public final class k0_2 {
    private final Delay delay;

    private k0_2(Delay delay) {
        this.delay = delay;
    }

    public static k0_2 b(CoroutineContext context) {
        return new k0_2(DelayKt.getDelay(context));
    }

    public DisposableHandle q(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
