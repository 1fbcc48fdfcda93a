package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Compose's composableLambda: b remembers a block under a key; the runtime runs it with the project's composer. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(u0.j_2 composer, int key, n8.p_2 block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer.a, key, true, new Block(block)));
    }

    /** The block as the runtime calls it. */
    private static final class Block extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final n8.p_2 block;

        Block(n8.p_2 block) {
            super(2);
            this.block = block;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            block.k(new u0.j_2(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
