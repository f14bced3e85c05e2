package unnamed;

/** Own code: a button's label (PageItem's "Start live recitation" button, kind 5); its body is not in the first commit: the text. */
public final class ButtonLabel implements ComposeFunction3 {
    public final String text;
    public final byte kind;

    public ButtonLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored; the text is drawn on every call, with no
        // skip check.
        return PageParts.text(text, Composer.of(composer));
    }
}
