package unnamed;

// Own code: the first two composable singletons of FontFamilies (the tally buttons' labels of the live recitation,
// MemorizationReviewContent; its other three singletons are the flawless chip, the submit-not-accepted button and the
// finish-and-submit button). Their bodies are not in the first commit: kind 0 is the reset button's label and kind 1
// the retry button's, in the order the tally first uses them (reset, then retry); both show the label text as the
// build's ReviewLabels does, which they hand on to.
public final class FontFamilyLambda implements ComposeFunction3 {
    public final byte kind;

    public FontFamilyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 gives the reset label and any other kind the retry label. Scope, composer and
        // changed are passed on unchanged, so the labels' own skip checks apply.
        return (kind == 0 ? ReviewLabels.reset : ReviewLabels.retry).invoke(scope, composer, changed);
    }
}
