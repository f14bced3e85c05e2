package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search field's placeholder of the manual student-select sheet (OnboardingScreen kind 2, job 11): "search by
 * name or id" in the gendered wording. Own code: the first commit builds it (kind 14) but does not hold its body.
 */
public final class PlaceholderLambda implements Function2 {
    public final byte kind;
    public final boolean female;

    public PlaceholderLambda(byte kind, boolean female) {
        this.kind = kind;
        this.female = female;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        // female picks the gendered string, and kind is not read. 131070 has every bit but bit 0
        // set, so every parameter after the text keeps its default.
        Texts.text(StringResources.stringResource(this.female ? R.string.search_by_name_or_id_female : R.string.search_by_name_or_id,
                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
