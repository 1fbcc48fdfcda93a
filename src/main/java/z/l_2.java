package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Compose's MutableInteractionSource. */
public interface l_2 extends MutableInteractionSource {
}
