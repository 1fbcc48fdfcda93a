package gb;

import kotlin.text.MatchResult;

/** Kotlin's MatchResult; a() gives its group values. */
public final class d_2 {
    public final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    public Object a() {
        return new d_2$a(match.getGroupValues());
    }
}
