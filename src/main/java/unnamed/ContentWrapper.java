package unnamed;

import com.eltero.memorization.R;

/**
 * A content lambda over one captured value (kind 2). In the login screen (PinRecoveryScreen.RecoveryScreen) it is
 * the language chip's label over the language state (AuthRepository.language): the name of the language the chip
 * switches to ("language_english" while the app is in Arabic, "language_arabic" while in English; ContextCallback
 * switches). UiEventLambda case 2 uses the same name for a list's header item over a content lambda: then the content
 * is drawn as it is. Own code: the first commit calls it but does not hold it.
 */
public final class ContentWrapper implements ComposeContentFunction {
    public final Object captured;
    public final byte kind;

    public ContentWrapper(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(ScreenKit.real(composerArg));
        // A Function2 that is not a State is drawn as it is, with the flags passed on unchanged.
        // Anything else must be a State, or the cast below throws.
        if (this.captured instanceof kotlin.jvm.functions.Function2 && !(this.captured instanceof State)) {
            return ((kotlin.jvm.functions.Function2) this.captured).invoke(composer, changedArg);
        }
        // Skipped unless forced or the flags do not read "same".
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object language = ((State) this.captured).getValue();
        // The chip names the target language: state "ar" or null gives other() "en", so English.
        // State "en" gives Arabic.
        int label = "en".equals(ContextCallback.other(language)) ? R.string.language_english : R.string.language_arabic;
        ScreenKit.text(StringResources.stringResource(label, composer), null, composer.real);
        return UnitValue.INSTANCE;
    }
}
