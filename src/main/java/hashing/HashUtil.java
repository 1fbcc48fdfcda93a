package hashing;

import app.hashing.HashCodes;

/** One step of a data class's hashCode; the same as app.hashing.HashCodes. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(boolean value, int accumulated, int multiplier) {
        return HashCodes.combine(value, accumulated, multiplier);
    }
}
