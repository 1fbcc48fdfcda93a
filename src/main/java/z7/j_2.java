package z7;

import kotlin.Lazy;

/** Kotlin's Lazy. */
public interface j_2<T> extends Lazy<T> {
}
