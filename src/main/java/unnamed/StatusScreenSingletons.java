package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

/**
 * The student profile's composable singleton (ContactScreens.StudentIdScreen, job 25): errorContent, the scaffold
 * content shown while no profile is there (the load has not given one yet): the "loading the student's progress"
 * text. Own code: the holder and its body are not in the first commit; the key is this holder's.
 */
public final class StatusScreenSingletons {
    /**
     * One shared instance, so the lambda is not rebuilt on recomposition. The number is this
     * group's key and must stay unique among groups.
     */
    public static final LambdaHolder errorContent = new LambdaHolder(-1550240631, false, (Function3) (padding, c, changed) -> {
        Composer composer = Composer.of(c);
        SessionParts.column(padding, composer, column -> SessionParts.text(StringResources.stringResource(R.string.loading_student_progress, column), column));
        return UnitValue.INSTANCE;
    });

    private StatusScreenSingletons() {
    }
}
