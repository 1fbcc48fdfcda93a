package u0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart scope: the runtime recomposes it by running its block d with the project's composer. */
public final class y1_2 implements Function2<Composer, Integer, Unit> {
    public n8.p_2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.k(new j_2(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
