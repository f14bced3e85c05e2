package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: ProgressSection's top bar (kind 10, SessionComposables, job 17), whose body the first commit doesn't hold:
 * a back button (the ratings click, which asks before losing ratings), the student's name, and the action the session
 * screen gives as onClickA, undoing the student's last recorded session.
 */
public final class TopBarContent implements Function2 {
    public final StudentProgress student;
    public final Action onBack;
    public final LoadingScreenContentOptions options;
    public final Action onAction;
    public final byte kind;

    public TopBarContent(StudentProgress student, Action onBack, LoadingScreenContentOptions options, Action onAction, byte kind) {
        this.student = student;
        this.onBack = onBack;
        this.options = options;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        RowKt.Row(null, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (scope, rc, rf) -> {
            Composer row = Composer.of(rc);
            SessionParts.button(StringResources.stringResource(R.string.back, row), this.onBack, true, row);
            SessionParts.text(this.student.studentName, row);
            SessionParts.button(StringResources.stringResource(R.string.undo_last_session, row), this.onAction, true, row);
            return Unit.INSTANCE;
        }, composer.real, 0, 1);
        return Unit.INSTANCE;
    }
}
