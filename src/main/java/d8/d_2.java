package d8;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation. */
public interface d_2<T> extends Continuation<T> {
}
