package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

// Stands in for Gson's LazilyParsedNumber under the name ParsedNumber that the first commit's ScalarValue (its
// copy of JsonPrimitive) gives it; hands on to the served class, which is final.
public final class ParsedNumber extends Number {
    public final LazilyParsedNumber number;

    public ParsedNumber(String value) {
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
        return number.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedNumber && number.equals(((ParsedNumber) other).number);
    }

    @Override
    public int hashCode() {
        return number.hashCode();
    }
}
