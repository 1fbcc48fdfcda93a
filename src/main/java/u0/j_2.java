package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.Shapes;

import kotlin.jvm.functions.Function0;

/**
 * Compose's Composer (a) under the names the Java files and FontSupport call: groups (v, W, g, D),
 * change checks (c, m, H), skipping (z, e), remembered values (h, x), composition locals (I, p),
 * and node emission (A, F, y, o, G, r).
 */
public class j_2 {
    public final Composer a;

    public j_2(Composer composer) {
        this.a = composer;
    }

    public k_2 v(int key) {
        return new k_2(a.startRestartGroup(key));
    }

    /** Ends the restart group; the scope that it gives runs its block d when recomposed, or null. */
    public y1_2 W() {
        ScopeUpdateScope scope = a.endRestartGroup();
        if (scope == null) {
            return null;
        }
        y1_2 restart = new y1_2();
        scope.updateScope(restart);
        return restart;
    }

    public void g(int key) {
        a.startReplaceableGroup(key);
    }

    public void D() {
        a.endReplaceableGroup();
    }

    public boolean c(boolean value) {
        return a.changed(value);
    }

    public boolean m(Object value) {
        return a.changed(value);
    }

    public boolean H(Object value) {
        return a.changed(value);
    }

    public boolean z() {
        return a.getSkipping();
    }

    public void e() {
        a.skipToGroupEnd();
    }

    public Object h() {
        return a.rememberedValue();
    }

    public void x(Object value) {
        a.updateRememberedValue(value);
    }

    /** The current value of a composition local; Material's shapes come as r0.f5_2. */
    @SuppressWarnings("deprecation")
    public Object I(CompositionLocal<?> local) {
        Object value = a.consume(local);
        return value instanceof Shapes ? new r0.f5_2((Shapes) value) : value;
    }

    public r1_2 p() {
        return new r1_2(a.getCurrentCompositionLocalMap());
    }

    public int A() {
        return a.getCompoundKeyHash();
    }

    public Object F() {
        return new d_2(a.getApplier());
    }

    public void y() {
        a.startReusableNode();
    }

    public boolean o() {
        return a.getInserting();
    }

    public <T> void G(Function0<? extends T> factory) {
        a.createNode(factory);
    }

    public void r() {
        a.useNode();
    }

    /** The composer's companion: a is the value of a slot that holds nothing yet. */
    public static final class a_2 {
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
