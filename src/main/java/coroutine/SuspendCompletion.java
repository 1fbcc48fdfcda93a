package coroutine;

/** Kotlin's Continuation; the same as d8.d_2. */
public interface SuspendCompletion<T> extends d8.d_2<T> {
}
