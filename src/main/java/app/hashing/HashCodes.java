package app.hashing;

/** One step of a data class's hashCode: a boolean field added, then the sum multiplied. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
