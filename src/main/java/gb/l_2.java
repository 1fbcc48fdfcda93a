/*
 * Static wrappers over Kotlin string functions, both case-sensitive because ignoreCase is passed
 * as false.
 */
package gb;

import kotlin.text.StringsKt;

/** Kotlin's String.replace and String.startsWith. */
public final class l_2 {
    private l_2() {
    }

    /**
     * Replaces every occurrence, not just the first.
     */
    public static String y0(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    public static boolean z0(String string, String prefix) {
        return StringsKt.startsWith(string, prefix, false);
    }
}
