package unnamed;

// Stands in for kotlin.text.StringsKt.replace under the name TextReplacer that the first commit gives it;
// hands on to StringReplacer.
public final class TextReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return StringReplacer.replace(text, oldValue, newValue);
    }

    private TextReplacer() {
    }
}
