package b2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets a node's composite key hash (a). */
public final class e_2$a_2$a {
    public final Function2<ComposeUiNode, Integer, Unit> a;

    public e_2$a_2$a(Function2<ComposeUiNode, Integer, Unit> setter) {
        this.a = setter;
    }
}
