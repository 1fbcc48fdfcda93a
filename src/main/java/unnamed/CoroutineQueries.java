/*
 * Exposes Room's coroutine helpers through c_2. execute runs the callable inside a transaction,
 * and createFlow returns a flow over the query for the given tables.
 */
package unnamed;

import java.util.concurrent.Callable;

import coroutine.SuspendCompletion;
import flow.ValueStream;
import persistence.Database;

/** Room's CoroutinesRoom under readable names; the same as unnamed.c_2. */
public final class CoroutineQueries {
    private CoroutineQueries() {
    }

    public static Object execute(Database db, Callable<?> callable, SuspendCompletion<?> completion) {
        return c_2.p(db, callable, completion);
    }

    public static ValueStream createFlow(Database db, String[] tables, Callable<?> callable) {
        // c_2.n returns its Stream wrapper, which implements ValueStream, so this cast holds.
        return (ValueStream) c_2.n(db, tables, callable);
    }
}
