/*
 * Static wrappers over Kotlin CharSequence functions; only A0 lets the caller choose case
 * sensitivity.
 */
package gb;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.trim and CharSequence.contains. */
public final class o_2 {
    private o_2() {
    }

    /**
     * Strips whitespace at both ends.
     */
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
