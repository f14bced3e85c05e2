package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the student profile's top bar (ContactScreens.StatusContent, job 25). Its body is not in the first
 * commit: a back button and the title "Student statistics", in the girls' wording when female is set.
 */
public final class StatusTopBar implements Function2 {
    public final boolean female;
    public final NavigationController navigator;

    public StatusTopBar(boolean female, NavigationController navigator) {
        this.female = female;
        this.navigator = navigator;
    }

    /** A back button (pops the back stack) and the title, in one row. */
    static void bar(String title, NavigationController navigator, Composer composer) {
        ScreenKit.row(ScreenKit.fillWidth(8f), (scope, rc) -> {
            Composer row = Composer.of(rc);
            // Back pops the back stack. The navigator must be an AppNavigator, or the click fails
            // the cast.
            SessionParts.button(StringResources.stringResource(R.string.back, row), (Function0) () -> {
                ((AppNavigator) navigator).popBackStack();
                return UnitValue.INSTANCE;
            }, true, row);
            ScreenKit.text(title, ScreenKit.type(rc).getTitleLarge(), rc);
        }, composer.real);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        // female picks the girls' wording of the title, resolved on each composition.
        bar(StringResources.stringResource(this.female ? R.string.student_statistics_female : R.string.student_statistics, composer),
                this.navigator, composer);
        return UnitValue.INSTANCE;
    }
}
