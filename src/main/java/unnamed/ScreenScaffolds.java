package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the app's titled screen scaffold, which ScreenComposable kind 0 calls (and kind 1 restarts) but the first
 * commit does not hold. Its body: a scaffold whose top bar shows the title (ScreenComposable falls back to app_name)
 * and a row of the screen's five actions. The caller gives them as (title, firstAction, secondAction, first, second,
 * third): firstAction, secondAction and third open the caller's dialogs (they set its states to true), first and
 * second are the caller's own actions. GUESS: the first commit shows no label for them; they are taken to be the
 * main menu's change PIN, log out, theme, language and delete account entries, in that order.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void ScreenScaffold(String title, Function0 firstAction, Function0 secondAction, Function0 first, Function0 second,
            Function0 third, Composer composer, int changed) {
        composer.startRestartGroup(-1480270425);
        // There is one three-bit slot per argument, six in all: 4, 32, 256, 2048, 16384 and 131072
        // mean changed; half of each means unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(firstAction) ? 32 : 16)
                | (composer.changedInstance(secondAction) ? 256 : 128) | (composer.changedInstance(first) ? 2048 : 1024)
                | (composer.changedInstance(second) ? 16384 : 8192) | (composer.changedInstance(third) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the six "unchanged" bits. The bar is skipped only when all six
        // are unchanged (74898) and no rerun is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Scaffolds.scaffold(null, ComposableLambdas.remember(-1480270424, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Composer bar = Composer.of(c);
                SessionParts.column(null, bar, col -> {
                    ScreenKit.text(title, ScreenKit.type(col.real).getTitleLarge(), col.real);
                    ScreenKit.row(null, (scope, rc) -> {
                        Composer row = Composer.of(rc);
                        // The actions map to the buttons in this order: firstAction to change_pin,
                        // secondAction to logout, first to theme_toggle, then second to language
                        // and third to delete_account below.
                        SessionParts.button(StringResources.stringResource(R.string.change_pin, row), firstAction, true, row);
                        SessionParts.button(StringResources.stringResource(R.string.logout, row), secondAction, true, row);
                        SessionParts.button(StringResources.stringResource(R.string.theme_toggle, row), first, true, row);
                    }, col.real);
                    ScreenKit.row(null, (scope, rc) -> {
                        Composer row = Composer.of(rc);
                        SessionParts.button(StringResources.stringResource(R.string.language_selection_title, row), second, true, row);
                        SessionParts.button(StringResources.stringResource(R.string.delete_account, row), third, true, row);
                    }, col.real);
                });
                return Unit.INSTANCE;
            }, composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1480270423, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                SessionParts.column(padding, Composer.of(c), col -> {
                });
                return Unit.INSTANCE;
            }, composer), composer, 805306368, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenComposable kind 1 reruns the scaffold with the same six arguments and the
            // original flags.
            scope.updateBlock = new ScreenComposable(title, firstAction, secondAction, first, second, third, changed, (byte) 1);
        }
    }
}
