package b2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose's ComposeUiNode companion (b_4): a_2.b_4 makes nodes, a_2.e sets a node's measure policy
 * (a z1.j0_2), a_2.d_4 its composition locals (a u0.r1_2), a_2.f its composite key hash.
 */
public final class e_2 {
    public static final a_2 b_4 = new a_2();

    public static final class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_4 = new androidx.compose.ui.node.d_2$a(ComposeUiNode.Companion.getConstructor());

        public static final n8.p_2<Object, Object, Object> e = (node, policy) -> {
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((z1.j0_2) policy).a);
            return kotlin.Unit.INSTANCE;
        };

        public static final n8.p_2<Object, Object, Object> d_4 = (node, map) -> {
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, ((u0.r1_2) map).a);
            return kotlin.Unit.INSTANCE;
        };

        public static final e_2$a_2$a f = new e_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
