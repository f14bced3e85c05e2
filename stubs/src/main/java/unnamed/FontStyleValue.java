package unnamed;

// Stands in for the first saved part of the value that the first commit's ValueConverter (kind 10) restores as a
// FontSynthesisValue (not identified): its style code.
public final class FontStyleValue {
    public final byte style;

    public FontStyleValue(byte style) {
        this.style = style;
    }
}
