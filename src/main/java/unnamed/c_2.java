package unnamed;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Room's CoroutinesRoom (n makes a flow of a query over tables, p runs a callable in a
 * transaction), and Compose's Updater.set (Y).
 */
public final class c_2 {
    private c_2() {
    }

    public static <R> lb.z_2<R> n(s4.g_2 db, String[] tables, Callable<R> callable) {
        return new Stream<>(CoroutinesRoom.createFlow(db, false, tables, callable));
    }

    @SuppressWarnings("unchecked")
    public static Object p(s4.g_2 db, Callable callable, d8.d_2 continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** Sets a value on the node being emitted by the block, when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Y(u0.j_2 composer, Object value, n8.p_2 block) {
        if (composer.a.getInserting() || !o8.j_2.a(composer.a.rememberedValue(), value)) {
            composer.a.updateRememberedValue(value);
            composer.a.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    private static final class Stream<T> implements flow.ValueStream<T> {
        private final Flow<T> flow;

        Stream(Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
