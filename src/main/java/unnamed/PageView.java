/*
 * Renders memorized-page statistics as a padded column: a heading from SettingsContentLambda kind
 * 4, the teacher's name when there is one, then one row per period. Labels and counts are built as
 * two parallel arrays in the same order, so index i pairs a localized label with its number. In
 * each row the label sits in a column of weight 1, which takes the spare width and pushes the
 * count to the row's end.
 */
package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the other-statistics screen's body (MemorizationLambda kind 1, job 28: PageView.show(counts, teacherName,
 * composer, changed) once OtherStats are loaded). Its body is not in the first commit: the screen's title
 * (the first commit's SettingsContentLambda 4) with the teacher's name under it, then the memorized pages of today, this week, this month and
 * over all, one line each.
 */
public final class PageView {
    private PageView() {
    }

    public static void show(MemorizedPageCounts counts, String name, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        String[] labels = {StringResources.stringResource(R.string.today, composer), StringResources.stringResource(R.string.this_week, composer),
                StringResources.stringResource(R.string.this_month, composer), StringResources.stringResource(R.string.total_pages, composer)};
        // Keep this order matching labels: today, this week, this month, total.
        int[] values = {counts.today, counts.thisWeek, counts.thisMonth, counts.overAll};
        ScreenKit.column(ScreenKit.fillWidth(16f), 12f, null, (column, c) -> {
            new SettingsContentLambda((byte) 4).invoke(Composer.of(c), 0);
            // An empty name adds no line, so the counts follow the heading directly.
            if (!name.isEmpty()) {
                ScreenKit.text(name, ScreenKit.type(c).getBodyMedium(), c);
            }
            for (int i = 0; i < labels.length; i++) {
                String label = labels[i];
                String value = String.valueOf(values[i]);
                ScreenKit.row(ScreenKit.fillWidth(0f), (row, rc) -> {
                    ScreenKit.column(row.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 0f, null,
                            (inner, ic) -> ScreenKit.text(label, ScreenKit.type(ic).getBodyLarge(), ic), rc);
                    ScreenKit.text(value, ScreenKit.type(rc).getTitleMedium(), rc);
                }, c);
            }
        }, real);
    }
}
