/*
 * JSON primitive whose value is a Number, a String, a Boolean or a one-character String made from
 * a Character. Numeric reads parse strings on demand through ParsedNumber. Equality treats
 * integral types by their long value, other numbers by their double value with NaN equal to NaN,
 * and everything else by equals. hashCode follows the same split.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;

public final class ScalarValue
extends JsonElement {
    /**
     * Sixteen accepted types: eight primitives followed by their eight wrapper classes; setValue
     * scans all of them.
     */
    public static final Class<?>[] SUPPORTED_TYPES = new Class[]{Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
    public Object value;

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral; Float, Double and a String
     * value such as "5" do not.
     */
    public static boolean isIntegral(ScalarValue scalarValue) {
        Object object = scalarValue.value;
        if (object instanceof Number) {
            Number number = (Number)object;
            if (number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getIntValue() {
        int n;
        Object object = this.value;
        boolean bl = object instanceof Number;
        if (bl) {
            Number number = this.numberValue();
            n = number.intValue();
        } else {
            String string = this.getStringValue();
            // A non-numeric value is parsed as text, so a Boolean value or a non-integer string
            // throws NumberFormatException.
            n = Integer.parseInt(string);
        }
        return n;
    }

    @Override
    public final String getStringValue() {
        Object object = this.value;
        boolean bl = object instanceof Number;
        if (bl) {
            return this.numberValue().toString();
        }
        bl = object instanceof Boolean;
        if (bl) {
            return ((Boolean)object).toString();
        }
        // Any value that is neither Number nor Boolean is cast to String.
        return (String)object;
    }

    public final Number numberValue() {
        Object object = this.value;
        boolean bl = object instanceof String;
        if (bl) {
            // String values are wrapped in a ParsedNumber, so numeric reads of "12" work without
            // changing the stored value.
            return new ParsedNumber((String)object);
        }
        return (Number)object;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        Class<?> otherClass = object.getClass();
        if (ScalarValue.class != otherClass) {
            return false;
        }
        ScalarValue other = (ScalarValue)object;
        if (this.value == null) {
            return other.value == null;
        }
        // Integral values compare by long, so Integer 5 equals Long 5.
        if (ScalarValue.isIntegral(this) && ScalarValue.isIntegral(other)) {
            long l = this.numberValue().longValue();
            long l2 = other.numberValue().longValue();
            return l == l2;
        }
        Object value = this.value;
        if (!(value instanceof Number) || !(other.value instanceof Number)) {
            // Mixed or non-numeric values fall back to equals, so the String "5" and Integer 5 are
            // unequal.
            return value.equals(other.value);
        }
        double d = this.numberValue().doubleValue();
        double d2 = other.numberValue().doubleValue();
        // Doubles compare with ==, except that NaN is treated as equal to NaN; for example Float
        // 1.5 equals Double 1.5.
        return d == d2 || Double.isNaN(d) && Double.isNaN(d2);
    }

    public final void setValue(Serializable object) {
        if (object instanceof Character) {
            // A Character is stored as a one-character String, so later reads see a String.
            this.value = String.valueOf(((Character)object).charValue());
            return;
        }
        boolean supported;
        // Numbers and Strings are accepted at once; any other type must be assignable to one of
        // the sixteen entries, and a null argument fails at getClass with NullPointerException.
        if (!(object instanceof Number) && !(object instanceof String)) {
            Class<?> type = object.getClass();
            supported = false;
            int i = 0;
            while (true) {
                if (i >= 16) {
                    // After all sixteen entries without a match, checkArgument receives false.
                    Checks.checkArgument(supported);
                    this.value = object;
                    return;
                }
                if (SUPPORTED_TYPES[i].isAssignableFrom(type)) {
                    break;
                }
                ++i;
            }
        }
        supported = true;
        Checks.checkArgument(supported);
        this.value = object;
    }

    @Override
    public final int hashCode() {
        if (this.value == null) {
            // A null value hashes to 31.
            return 31;
        }
        long l;
        if (ScalarValue.isIntegral(this)) {
            l = this.numberValue().longValue();
        } else {
            Object object = this.value;
            if (!(object instanceof Number)) {
                return object.hashCode();
            }
            l = Double.doubleToLongBits(this.numberValue().doubleValue());
        }
        // Folds the 64-bit value by XOR of its high and low halves; for example Integer 5 hashes
        // to 5.
        return (int)(l >>> 32 ^ l);
    }
}
