/*
 * Static bridges to Kotlin and Gson helpers under short names: closing after a use block,
 * finishing a built list, making a fixed list, and parsing JSON from a reader.
 */
package u1;

import java.io.Closeable;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonParser;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/** Kotlin's use { } ending, buildList's build and listOf, and Gson's parseReader (as json.model elements). */
public final class c_2 {
    private c_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        // cause is what the use block threw, or null; a failure while closing is added to it as
        // suppressed.
        CloseableKt.closeFinally(closeable, cause);
    }

    public static <E> List<E> k(b8.b_2<E> builder) {
        return CollectionsKt.build(builder.list);
    }

    @SafeVarargs
    public static <T> List<T> a0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object g0(Reader reader) {
        return json.model.n_2.of(JsonParser.parseReader(reader));
    }
}
