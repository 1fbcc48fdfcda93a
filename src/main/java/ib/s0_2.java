/*
 * Adapts a DisposableHandle to a completion handler. When invoked, with or without a cause, it
 * disposes the handle; d2_2.p registers such handlers.
 */
package ib;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** A completion handler that disposes a handle. */
public final class s0_2 implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    public s0_2(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
