package runtime;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState; u0.g1_2 is one. */
public interface MutableValue<T> extends MutableState<T> {
}
