package h2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;

/** Compose's semantics modifier: a sets the properties that a function gives a receiver. */
public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, boolean mergeDescendants, n8.l_2 properties) {
        return new androidx.compose.ui.d_2(SemanticsModifierKt.semantics(modifier.a, mergeDescendants, receiver -> {
            properties.m(new a0_2(receiver));
            return Unit.INSTANCE;
        }));
    }
}
