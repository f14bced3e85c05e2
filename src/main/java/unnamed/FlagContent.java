package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the student-search header (job 25) whose restart block is FormFieldsLambda's default case (the
 * first commit calls FlagContent.content(changed, composer, flag) there). Its body is not in the first commit:
 * the gendered "student statistics" title over the gendered "search by name or id" hint (the two texts
 * FormFieldsLambda cases 13 and 14 draw on their own); flag picks the _female strings.
 */
public final class FlagContent {
    private FlagContent() {
    }

    public static void content(int changed, Composer composer, boolean flag) {
        composer.startRestartGroup(-1207146262);
        int dirty = changed | (composer.changedBoolean(flag) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources.stringResource(flag ? R.string.student_statistics_female : R.string.student_statistics, composer);
            String hint = StringResources.stringResource(flag ? R.string.search_by_name_or_id_female : R.string.search_by_name_or_id, composer);
            ScreenKit.column(ScreenKit.fillWidth(16f), 4f, null, (scope, c) -> {
                ScreenKit.text(title, ScreenKit.type(c).getTitleLarge(), c);
                ScreenKit.text(hint, ScreenKit.type(c).getBodyMedium(), c);
            }, composer.real);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormFieldsLambda(changed, flag);
        }
    }
}
