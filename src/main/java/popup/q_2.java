package popup;

import androidx.compose.ui.window.DialogProperties;

/** Compose's DialogProperties (a), with the default options; equal when the properties are. */
public final class q_2 {
    public final DialogProperties a;

    public q_2(int defaults) {
        this.a = new DialogProperties();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
