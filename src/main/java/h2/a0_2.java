package h2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver (a); c sets a key's value. */
public final class a0_2 {
    public final SemanticsPropertyReceiver a;

    public a0_2(SemanticsPropertyReceiver receiver) {
        this.a = receiver;
    }

    public void c(z_2 key, Object value) {
        a.set(key.a, value);
    }
}
