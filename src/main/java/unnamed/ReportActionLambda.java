/*
 * Click handler that clears the report holder's query by passing an empty string to updateQuery on
 * every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: the student search field's clear button's click (DispatchLambda2 kind 28 builds it as
 * ReportActionLambda(report, 13)). The first commit does not hold it: the query becomes empty.
 */
public final class ReportActionLambda implements Function0 {
    public final ReportHolder report;
    public final byte kind;

    public ReportActionLambda(ReportHolder report, byte kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Repeated clicks repeat the same call with the same empty string.
        this.report.updateQuery("");
        return UnitValue.INSTANCE;
    }
}
