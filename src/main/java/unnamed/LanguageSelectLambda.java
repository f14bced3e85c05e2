/*
 * Click handler for one language option. invoke writes a language code into the shared
 * languageState: "ar" when kind is 0, and "en" for any other kind.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the click of one language option on the language selection screen (job 1), which ScreenContentLambda
 * case 6 builds as LanguageSelectLambda(context, viewModel, languageState, kind) but the first commit does not hold.
 * Its body is not in the first commit: kind 0 marks Arabic ("ar"), kind 1 English ("en") as the screen's choice; the
 * confirm button (DelegateLambda kind 3) saves it.
 */
public final class LanguageSelectLambda implements Function0 {
    public final Context context;
    public final ScannerViewModel owner;
    public final StateHolder languageState;
    public final byte kind;

    public LanguageSelectLambda(Context context, ScannerViewModel owner, StateHolder languageState, byte kind) {
        this.context = context;
        this.owner = owner;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not range-checked, so any non-zero byte, such as 1 or 2, selects English.
        this.languageState.setValue(this.kind == 0 ? "ar" : "en");
        return Unit.INSTANCE;
    }
}
