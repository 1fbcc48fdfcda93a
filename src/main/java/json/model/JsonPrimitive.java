/*
 * Wraps one JSON primitive value, a Boolean, Number or String, with a Character kept as its String
 * form. The getAs methods convert between these kinds, and equals and hashCode compare numbers by
 * value rather than by class: integral types through longValue and other numbers through
 * doubleValue.
 */
package json.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    /**
     * Each constructor rejects null with a NullPointerException from Objects.requireNonNull.
     */
    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    public JsonPrimitive(Character ch) {
        Objects.requireNonNull(ch);
        this.value = ch.toString();
    }

    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (!(serializable instanceof Number)) {
            return false;
        }
        Number number = (Number) serializable;
        // Float, Double, BigDecimal and any other Number class count as non-integral.
        return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
    }

    public boolean getAsBoolean() {
        Serializable serializable = this.value;
        // Non-Boolean values go through getAsString and Boolean.parseBoolean, so the string TRUE
        // gives true while yes or the number 1 give false.
        return serializable instanceof Boolean ? ((Boolean) serializable).booleanValue() : Boolean.parseBoolean(getAsString());
    }

    public Number getAsNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            return new o6.l_2((String) serializable);
        }
        // Reached only for a Boolean value.
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    public String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return getAsNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Serializable serializable = this.value;
        Serializable serializable2 = jsonPrimitive.value;
        if (serializable == null) {
            return serializable2 == null;
        } else if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            // Integer 3 equals Long 3 here, since both are integral.
            return getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue();
        } else if ((serializable instanceof Number) && (serializable2 instanceof Number)) {
            // A mixed pair such as Integer 1 and Double 1.0 compares as 1.0 == 1.0; two NaNs also
            // count as equal, unlike with ==.
            double doubleValue = getAsNumber().doubleValue();
            double doubleValue2 = jsonPrimitive.getAsNumber().doubleValue();
            if (doubleValue != doubleValue2) {
                if (!Double.isNaN(doubleValue) || !Double.isNaN(doubleValue2)) {
                    return false;
                }
            }
            return true;
        } else {
            // Otherwise the wrapped objects decide, so the string 1 never equals the number 1.
            return serializable.equals(serializable2);
        }
    }

    @Override
    public int hashCode() {
        long doubleToLongBits;
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else if (!(serializable instanceof Number)) {
            return serializable.hashCode();
        } else {
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        // Folds the 64 bits into 32 by XOR of the two halves; Long 1L << 32 hashes to 1.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }
}
