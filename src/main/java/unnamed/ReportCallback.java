package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the student search field's change handler (ComposeScreenContent kind 3: new ReportCallback(reportHolder,
 * 0)). Its body is not in the first commit: the typed text becomes the search query (ReportHolder.updateQuery).
 */
public final class ReportCallback implements Function1 {
    public final ReportHolder reportHolder;
    public final byte kind;

    public ReportCallback(ReportHolder reportHolder, byte kind) {
        this.reportHolder = reportHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // text must be a String. Each change replaces the whole query, and kind is not read.
        reportHolder.updateQuery((String) text);
        return Unit.INSTANCE;
    }
}
