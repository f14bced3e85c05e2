package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The app's full-screen message (an error or an empty state) that the screens show with a title, a message and
// up to two actions; the first commit calls it but does not hold it, under several names (MessageScreens.messageView,
// MessageScreen.show, ErrorScreens.ErrorScreen, EmptyStateKt.EmptyState, MessagePanel.show), which all hand on
// here. Own code over the served material3 Card, Text and buttons: the title, the message, then "Retry" (the first commit's
// DialogActionContent 26) for the second action and "Back" for the first, each shown only when given. The two slots the callers leave null
// (icon, extra) and the trailing modifier are not drawn.
public final class MessageScreens {
    private MessageScreens() {
    }

    public static void messageView(String title, String message, Object icon, Object extra, Object onPrimary,
            Object onSecondary, Object modifier, Composer composer, int changed, int defaults) {
        // Balanced by composer.end(false) below; an early return between them would leave the
        // group open.
        composer.startReplaceGroup(-1418250301);
        Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F),
                16.0F, 16.0F);
        // The actions are cast to Function0: null passes and hides its button, any other type
        // throws ClassCastException.
        Cards.card(padded, null, null, null, null, new Body(title, message, (Function0) onPrimary, (Function0) onSecondary),
                composer, 0, 30);
        composer.end(false);
    }

    /** The card's column: title, message, then the given actions. */
    static final class Body implements ComposableLambda {
        final String title;
        final String message;
        final Function0 onPrimary;
        final Function0 onSecondary;

        Body(String title, String message, Function0 onPrimary, Function0 onSecondary) {
            this.title = title;
            this.message = message;
            this.onPrimary = onPrimary;
            this.onSecondary = onSecondary;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The typography comes from the composition local, so the title and message follow the
            // app's theme.
            AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
            // One padding modifier is shared by the title, the message and both buttons.
            Modifier padding = androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F, 4.0F);
            Texts.text(title, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 65532);
            // Only the message is optional; the title is always drawn.
            if (message != null) {
                Texts.text(message, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyText, composer, 0, 0, 65532);
            }
            // Retry is drawn before Back, so when both actions are given it sits above it.
            if (onSecondary != null) {
                Buttons.TextButton(onSecondary, padding, true, null, null, null, DialogLabels.slot(26), composer, 0, 504);
            }
            if (onPrimary != null) {
                // Back reads its text straight from R.string.back, while Retry takes DialogLabels
                // slot 26.
                Buttons.TextButton(onPrimary, padding, true, null, null, null, new Label(R.string.back), composer, 0, 504);
            }
            return Unit.INSTANCE;
        }
    }

    /** A button's text from a string resource. */
    static final class Label implements ComposableLambda {
        /**
         * Must be a string resource id; stringResource throws for an id with no string.
         */
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Texts.text(StringResources.stringResource(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
