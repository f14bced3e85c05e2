package unnamed;

// Stands in for the UI text's FontSynthesis (a value class over an int: 0 None, 1 Weight, 2 Style, 0xFFFF All) under
// the name FontSynthesis that the first commit's SpanStyle gives it (it reads value).
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xFFFF ? "All" : "Invalid";
    }
}
