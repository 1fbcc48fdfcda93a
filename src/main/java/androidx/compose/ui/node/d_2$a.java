/*
 * Wraps a constructor function and hands each invoke to it, returning whatever ComposeUiNode it
 * makes; the wrapper keeps no other state.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Compose's factory of layout nodes. */
public final class d_2$a implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> constructor;

    public d_2$a(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
