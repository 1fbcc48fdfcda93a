package fe.linksheet.module.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The continuation of the preferred-app settings' host update, which resumes its caller. */
public final class PreferredAppSettingsViewModel$updateHostState$$inlined$ioLaunch$1 implements d8.d_2<Object> {
    private final Continuation<Object> caller;

    public PreferredAppSettingsViewModel$updateHostState$$inlined$ioLaunch$1(Continuation<Object> caller) {
        this.caller = caller;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
