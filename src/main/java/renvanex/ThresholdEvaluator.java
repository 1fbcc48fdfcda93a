/*
 * A TypeEvaluator for Float animation values that hands interpolation to one FloatEvaluator held
 * by each instance, then clamps small results.
 */
package renvanex;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

// Interpolates between two floats and snaps every result below 0.1 to 0.

public final class ThresholdEvaluator implements TypeEvaluator {

    public final FloatEvaluator floatEvaluator = new FloatEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // Values that are not Floats fail these casts with ClassCastException.
        Float startFloat = (Float) startValue;
        Float endFloat = (Float) endValue;

        float floatValue = floatEvaluator.evaluate(fraction, startFloat, endFloat);
        // For example, start 0, end 1 and fraction 0.05 give 0.05, which is returned as 0;
        // fraction 0.1 gives 0.1, which is not below the limit and is kept. Any negative result
        // also becomes 0.
        if (floatValue < 0.1f) {
            floatValue = 0.0f;
        }

        return floatValue;
    }
}
