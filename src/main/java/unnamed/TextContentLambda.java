package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the content of the server-mode section's error card (ServerModeSection builds it as
 * TextContentLambda(message, 6)). Its body is not in the first commit: the card shows the message (a localized
 * error for a known key, else the text as it came) in the error container's text colour, with padding.
 */
public final class TextContentLambda implements Function3 {
    public final String message;
    public final byte kind;

    public TextContentLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer is unwrapped once for the column. The inner lambda wraps its own composer
        // for the colour scheme and the text.
        androidx.compose.runtime.Composer real = ScreenKit.real(composerArg);
        // The mask 131066 is 131070 with the bit for the third argument cleared, so only the
        // colour passed here replaces a default.
        ScreenKit.column(ScreenKit.fillWidth(12.0F), 0.0F, null, (column, c) -> Texts.text(message, null,
                UiDefaults.colorScheme(Composer.of(c)).onErrorContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                Composer.of(c), 0, 0, 131066), real);
        return Unit.INSTANCE;
    }
}
