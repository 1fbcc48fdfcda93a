/*
 * Wraps a number's text and forwards each Number conversion and toString to the Gson wrapper, so
 * the text is parsed only when a value is read.
 */
package o6;

import com.google.gson.internal.LazilyParsedNumber;

/** Gson's LazilyParsedNumber: a number kept as its text until read. */
public final class l_2 extends Number {
    private final LazilyParsedNumber number;

    public l_2(String value) {
        // The text is not checked here; a malformed value fails only when a conversion is called.
        this.number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        // Gives back the stored text as passed in.
        return number.toString();
    }
}
