package v8;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty. */
public interface j_2<V> extends KProperty<V> {
}
