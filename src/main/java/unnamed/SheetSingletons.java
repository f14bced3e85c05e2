package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The singleton icon lambdas of the manual student-select sheet (OnboardingScreen kind 2, job 11): the close
 * button's icon (the first commit's close icon slot, SettingsContentLambda 6, described as "cancel") and the search
 * field's leading icon. Own code: the first commit passes them but does not hold their bodies.
 */
public final class SheetSingletons {
    /**
     * Built once at class load and reused by every sheet; the number is the holder's fixed key.
     */
    public static final Function2 CLOSE_ICON = new LambdaHolder(-1307429994, false, new SettingsContentLambda((byte) 6));
    /**
     * Ignores the change flags and always draws the search icon.
     */
    public static final Function2 SEARCH_ICON = (c, f) -> {
        IconViews.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, Composer.of(c), 48, 12);
        return Unit.INSTANCE;
    };

    private SheetSingletons() {
    }
}
