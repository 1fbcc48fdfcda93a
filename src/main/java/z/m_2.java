/*
 * Implements l_2 by handing each shown call to a MutableInteractionSource made by the Compose
 * library, so interactions emitted here reach collectors of getInteractions.
 */
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Compose's MutableInteractionSource, over the one the library makes. */
public final class m_2 implements l_2 {
    /**
     * Made per instance, so each m_2 has its own interaction stream.
     */
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // Reports whether the library source took the interaction without suspending.
        return source.tryEmit(interaction);
    }
}
