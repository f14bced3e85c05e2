package unnamed;


/**
 * Own code: the student search screen's title (job 25; ReportTitleLambda, its top bar's title, draws it), whose
 * restart block is FormFieldsLambda's default case (the first commit calls FlagContent.content(changed, composer,
 * flag) there). Its body is not in the first commit: the gendered "student statistics" title over the gendered
 * "search by name or id" hint, the first commit's FormFieldsLambda cases 13 and 14; flag picks the _female strings.
 */
public final class FlagContent {
    private FlagContent() {
    }

    public static void content(int changed, Composer composer, boolean flag) {
        // The group key must stay fixed across compositions so the runtime matches this group's
        // slots.
        composer.startRestartGroup(-1207146262);
        // The flag is compared with the last composition: 4 marks it changed, 2 unchanged. An
        // unchanged flag with no forced bit lets the body be skipped.
        int dirty = changed | (composer.changedBoolean(flag) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenKit.column(ScreenKit.fillWidth(0f), 0f, null, (scope, c) -> {
                new FormFieldsLambda((byte) 13, flag).invoke(Composer.of(c), 0);
                new FormFieldsLambda((byte) 14, flag).invoke(Composer.of(c), 0);
            }, composer.real);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changed, not dirty, so the flag is compared afresh on
            // the next run.
            scope.updateBlock = new FormFieldsLambda(changed, flag);
        }
    }
}
