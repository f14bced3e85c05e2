package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: ProgressSection's loading surface content (SessionComposables, job 17): "loading student progress" in the
 * deployment's wording, above the app's loading indicator.
 */
public final class LoadingContentLambda implements Function2 {
    public final boolean isFemale;
    public final boolean isOwner;

    public LoadingContentLambda(boolean isFemale, boolean isOwner) {
        this.isFemale = isFemale;
        this.isOwner = isOwner;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        SessionParts.column(null, composer, column -> {
            // isFemale picks between two string resources, so both must exist and say the same
            // thing in their own wording.
            SessionParts.text(StringResources.stringResource(this.isFemale ? R.string.loading_student_progress_female
                    : R.string.loading_student_progress, column), column);
            // Placed after the text inside the same column, so the indicator sits under the
            // message.
            LoadingIndicator.show(0, column);
        });
        return Unit.INSTANCE;
    }
}
