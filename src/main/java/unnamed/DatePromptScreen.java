/*
 * Composes a card whose Body lists the choices, and an alert dialog around a date picker while a
 * remembered flag is true. The flag is made once at this position and shared: the pick-date button
 * sets it true, and the dialog's dismiss request, confirm and dismiss lambdas all receive it so
 * each can clear it. The picker state from ScopeHandles.remember goes to both the confirm and
 * content lambdas, so they see one selection.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import com.eltero.memorization.R;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The app's "pick a day" prompt that a day's records screen shows before it loads (title, hint, the day's choices),
// under the name DatePromptScreen.show that the first commit calls it by but does not hold (ScreenContentLambda
// kind 4 is its restart block). Own code over the served material3 pieces: a card with the title, the first commit's
// heading (DateOptionContent 4, with the hint) and its choices today and yesterday (DateOptionContent 2, 3) and pick
// date (DialogActionContent 20: the served DatePickerDialog, through the same dialog lambdas as the records list's),
// and back. A choice hands the day (yyyy-MM-dd) to onDateSelected.
public final class DatePromptScreen {
    private DatePromptScreen() {
    }

    public static void show(String title, Function1 onDateSelected, Object onBack, String hint, Composer composer, int changed) {
        // The group opened here is closed by end(false) at the bottom, and both dialog branches
        // run through to it, so the group always stays balanced.
        composer.startReplaceGroup(-1026404877);
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition at this position. Only then is a new false flag
        // created and stored; later passes reuse the same holder.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        StateHolder dialogShown = (StateHolder) remembered;
        DatePickerState picker = ScopeHandles.remember(composer);
        Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F),
                16.0F, 16.0F);
        Cards.card(padded, null, null, null, null, new Body(title, hint, onDateSelected, onBack, dialogShown), composer, 0, 30);
        // Reading the flag during composition ties the dialog's presence to it. While the flag is
        // false, none of the three dialog lambdas is composed.
        if ((Boolean) dialogShown.getValue()) {
            AlertDialogs.show(new ContinuationCallback(dialogShown, (byte) 9),
                    ComposableLambdas.remember(-1977138802, new DialogConfirmLambda(picker, onDateSelected, dialogShown, (byte) 3), composer),
                    null, ComposableLambdas.remember(1948663117, new DialogDismissLambda(dialogShown, (byte) 14), composer), null, null,
                    null, ComposableLambdas.remember(-1971733610, new DialogContentLambda(picker, (byte) 4), composer), composer, 0);
        }
        composer.end(false);
    }

    /** The card's column: title, hint, then the choices. */
    static final class Body implements ComposableLambda {
        final String title;
        final String hint;
        final Function1 onDateSelected;
        final Object onBack;
        final StateHolder dialogShown;

        Body(String title, String hint, Function1 onDateSelected, Object onBack, StateHolder dialogShown) {
            this.title = title;
            this.hint = hint;
            this.onDateSelected = onDateSelected;
            this.onBack = onBack;
            this.dialogShown = dialogShown;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The title's style comes from the composition's typography, so it follows whatever
            // typography is provided above this card.
            AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
            // One padding modifier is shared by the title and every button in the column.
            Modifier padding = androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F, 4.0F);
            Texts.text(title, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 65532);
            // The first commit's pieces: the heading (DateOptionContent 4: the badge, "select the records' date" and the
            // hint, or the gendered default one), the today and yesterday choices with their dates (2, 3) and "pick a
            // date" with its icon (DialogActionContent 20).
            new DateOptionContent(hint, (byte) 4).invoke(null, composer, 0);
            // The label shows today's date as ISO yyyy-MM-dd text, the same format day() hands to
            // onDateSelected.
            Buttons.TextButton(day(0), padding, true, null, null, null,
                    new DateOptionContent(LocalDate.now().toString(), (byte) 2), composer, 0, 504);
            Buttons.TextButton(day(1), padding, true, null, null, null,
                    new DateOptionContent(LocalDate.now().minusDays(1).toString(), (byte) 3), composer, 0, 504);
            Buttons.TextButton(new Function0() {
                @Override
                public Object invoke() {
                    dialogShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, padding, true, null, null, null, DialogLabels.slot(20), composer, 0, 504);
            // A null onBack leaves the back button out. Any other value is passed to TextButton as
            // its click action.
            if (onBack != null) {
                Buttons.TextButton(onBack, padding, true, null, null, null, new MessageScreens.Label(R.string.back), composer, 0, 504);
            }
            return Unit.INSTANCE;
        }

        /**
         * Returns a click that computes the date only when it runs: today minus daysBack, as ISO
         * text. Example: day(1) clicked on a Monday hands over Sunday's date.
         */
        private Function0 day(int daysBack) {
            return new Function0() {
                @Override
                public Object invoke() {
                    onDateSelected.invoke(LocalDate.now().minusDays(daysBack).toString());
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
