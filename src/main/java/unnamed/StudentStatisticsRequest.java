/*
 * Function1 that takes a MemorizationStatItem and builds a MemorizationPerStudentStatistics query
 * from the item's studentId and the optional start and end dates of the stored Event2. It passes
 * that query with the stored Listener to Listener.getSubItems and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StudentStatisticsRequest implements Function1 {
    public final Listener httpClient;

    public final Event2 dateRange;

    public StudentStatisticsRequest(Listener httpClient, Event2 dateRange) {
        this.httpClient = httpClient;
        this.dateRange = dateRange;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a MemorizationStatItem throws ClassCastException here.
        MemorizationStatItem listItem = (MemorizationStatItem) obj;
        String studentId = listItem.studentId;

        // The dates are read from dateRange each time invoke runs.
        String startDate = this.dateRange.startDate;
        String endDate = this.dateRange.endDate;

        // Query parameters; the date bounds are optional
        StringList paramsList = CollectionUtil.newStringList();
        paramsList.add("studentId=".concat(studentId));
        if (startDate != null) {
            paramsList.add("startDate=".concat(startDate));
        }
        if (endDate != null) {
            paramsList.add("endDate=".concat(endDate));
        }

        // With studentId s1, no startDate and endDate E, the list holds studentId=s1 and
        // endDate=E, giving MemorizationPerStudentStatistics?studentId=s1&endDate=E.
        String query = "MemorizationPerStudentStatistics?".concat(
                CollectionStrings.join(CollectionUtil.toIterable(paramsList), "&", null, null, null, 62)
        );

        Listener.getSubItems(14, this.httpClient, query);
        return UnitValue.INSTANCE;
    }
}
