package unnamed;

// Stands in for the UI text's BaselineShift (a value class over a float: the shift as a fraction of the line's ascent,
// 0.5 Superscript, -0.5 Subscript, 0 None) under the name BaselineShift that the first commit's SpanStyle gives it.
public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + value + ")";
    }
}
