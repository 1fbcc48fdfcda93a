/*
 * Forwards each MutableState member to a Compose snapshot state, so reads in composition are
 * tracked and recomposition follows writes.
 */
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's MutableState, kept in a snapshot state. */
public final class g1_2<T> implements runtime.MutableValue<T> {
    private final MutableState<T> state;

    public g1_2(T value) {
        // The structural policy compares with equals, so setting an equal value counts as no
        // change.
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}
