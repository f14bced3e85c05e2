package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Own code: the title of the student search screen's top bar (DispatchLambda2 kind 27, ReportHolder's screen). The first
 * commit builds it as ReportTitleLambda(report, 1) but does not hold it: FlagContent (the first commit's FormFieldsLambda
 * 13 and 14) in the session's gender (ReportHolder.isFemale).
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
        // The low two bits equal to 2 mean nothing changed. The title is then skipped unless bit 0
        // forces the draw.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The gender is read on every draw, so the title follows the session.
        FlagContent.content(0, composer, report.isFemale());
        return UnitValue.INSTANCE;
    }
}
