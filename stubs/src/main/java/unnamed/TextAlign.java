package unnamed;

// Stands in for the Compose UI's TextAlign (boxed) under the name TextAlign that the first commit gives it
// (DateOptionContent); it is TextAlignment under another name.
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
