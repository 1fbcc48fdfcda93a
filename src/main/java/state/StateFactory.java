/*
 * Creates a snapshot-backed state holding the given value, with structural equality, as u0.g1_2.
 */
package state;

import runtime.MutableValue;

/** Compose's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableValue<T> mutableStateOf(T value) {
        return new u0.g1_2<>(value);
    }
}
