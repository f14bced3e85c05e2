package unnamed;

// Stands in for the served ui-text FontStyle (a value class over an int: 0 normal, 1 italic) under the name FontStyle
// that the first commit boxes it by (RecordsScreenKt: new FontStyle(1) for TextStyle.copy, which keeps its style's
// own font style).
public final class FontStyle {
    /**
     * No equals here, so FontStyle(1) != FontStyle(1), unlike Compose's value class.
     */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
