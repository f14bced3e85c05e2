package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the title of the student search screen's top bar (DispatchLambda2 kind 27, ReportHolder's screen). The first
 * commit builds it as ReportTitleLambda(report, 1) but does not hold it: the screen's name.
 */
public final class ReportTitleLambda implements Function2 {
    public final ReportHolder report;
    public final byte kind;

    public ReportTitleLambda(ReportHolder report, byte kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        return SessionParts.text(StringResources.stringResource(R.string.student_search_title, composer), composer);
    }
}
