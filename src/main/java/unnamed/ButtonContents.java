package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the labels of the rate_memorization card's two buttons (MemorizationLambda kind 3, job 15), button content
 * lambdas (RowScope, Composer, changed). The first commit calls ButtonContents.primaryLabel and secondaryLabel but does
 * not hold them: the text button that runs the card's dismiss action says "Cancel", the error-coloured button that
 * clears the chosen rating says "Clear rating".
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final Function3 primaryLabel = label(R.string.cancel);

    public static final Function3 secondaryLabel = label(R.string.clear_rating);

    private static Function3 label(int id) {
        return (scope, c, changed) -> {
            Composer composer = (Composer) c;
            ScreenKit.text(StringResources.stringResource(id, composer), null, composer.real);
            return Unit.INSTANCE;
        };
    }
}
