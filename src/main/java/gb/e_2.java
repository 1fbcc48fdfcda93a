package gb;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin's Regex; i is its Java pattern. */
public final class e_2 {
    public final Regex regex;
    public final Pattern i;

    /** The pattern compiled with the given java.util.regex.Pattern flags. */
    public e_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.i = regex.toPattern();
    }

    /** Whether the pattern matches anywhere in the input. */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** The first match in the input, or null. */
    public static d_2 b(e_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new d_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
