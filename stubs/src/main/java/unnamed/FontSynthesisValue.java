package unnamed;

// Stands in for a text setting restored from a style code and a flag under the name FontSynthesisValue that the first
// commit's ValueConverter (kind 10) gives it (not identified): the code and the flag.
public final class FontSynthesisValue {
    public final byte style;
    public final boolean flag;

    public FontSynthesisValue(byte style, boolean flag) {
        this.style = style;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).style == style && ((FontSynthesisValue) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return style * 31 + Boolean.hashCode(flag);
    }
}
