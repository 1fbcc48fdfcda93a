package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** The composer inside a restart group. */
public final class GroupComposerImpl extends GroupComposer {
    public GroupComposerImpl(Composer composer) {
        super(composer);
    }

    /** Ends the restart group; the scope that it gives runs its updateBlock when recomposed, or null. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = a.endRestartGroup();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }
}
