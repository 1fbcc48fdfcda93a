package runtime;

import androidx.compose.runtime.Composer;

import functions.Func2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart scope: the runtime recomposes it by running its updateBlock with the project's composer. */
public final class RestartScope implements Function2<Composer, Integer, Unit> {
    public Func2 updateBlock;

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (updateBlock != null) {
            updateBlock.invoke(new GroupComposer(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
