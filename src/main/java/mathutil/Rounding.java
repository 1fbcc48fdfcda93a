/*
 * Static helper that rounds a float with Kotlin's roundToInt, which throws on NaN.
 */
package mathutil;

import kotlin.math.MathKt;

/** Kotlin's roundToInt. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
