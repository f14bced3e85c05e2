package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the student search field's placeholder (ComposeScreenContent kind 3 passes SearchLambdas.placeholder).
 * Its body is not in the first commit: "search by name or id".
 */
public final class SearchLambdas {
    public static final Function2 placeholder = (composer, changed) -> {
        // Accepts either the wrapper or the served composer.
        Composer c = Composer.of(ScreenKit.real(composer));
        // The placeholder uses the theme's bodyMedium style.
        ScreenKit.text(StringResources.stringResource(R.string.search_by_name_or_id, c), ScreenKit.type(c.real).getBodyMedium(), c.real);
        return Unit.INSTANCE;
    };

    private SearchLambdas() {
    }
}
