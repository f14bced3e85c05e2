package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search field's trailing clear button of the manual student-select sheet (OnboardingScreen kind 2, job 11):
 * shown while the query is not empty; it empties the query. Own code: the first commit builds it (kind 20) but does
 * not hold its body.
 */
public final class ClearButtonLambda implements Function2 {
    public final MutableState query;
    public final byte kind;

    public ClearButtonLambda(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        // The query must hold a non-null String. With an empty query no button is composed, so the
        // field shows no trailing icon.
        if (!((String) this.query.getValue()).isEmpty()) {
            Function0 clear = () -> {
                // Setting the empty text also removes the button at the next composition, because
                // the check above then fails.
                this.query.setValue("");
                return Unit.INSTANCE;
            };
            Function2 icon = (ic, f) -> {
                // The icon has no content description.
                IconViews.icon(ClearKt.getClear(Icons.Filled.INSTANCE), null, null, 0L, Composer.of(ic), 48, 12);
                return Unit.INSTANCE;
            };
            // The button is always enabled while it is shown; only the click and the icon are
            // given.
            IconButtons.IconButton(clear, null, true, null, icon, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
