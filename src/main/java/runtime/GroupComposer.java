package runtime;

import androidx.compose.runtime.Composer;

/** Compose's Composer, as PopupLayout starts its restart group on it; the same as u0.j_2. */
public class GroupComposer extends u0.j_2 {
    public GroupComposer(Composer composer) {
        super(composer);
    }

    public GroupComposerImpl startRestartGroup(int key) {
        return new GroupComposerImpl(a.startRestartGroup(key));
    }
}
