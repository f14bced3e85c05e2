package unnamed;

/**
 * The app's gendered extra format arguments (OnboardingContent's "change teacher" label, AttemptSummaryContent,
 * DispatchLambda2, ComposeContentLambda...; also called GenderTerms, SelectionArgs and TextReadUtil.formatArgs): the
 * callers pad the result to two arguments after their own. The first commit does not hold its body, nor do its
 * string resources show what the words are; the gender already picks the _female string, so it gives two empty
 * words (a guess). Own code.
 */
public final class TeacherLabels {
    private TeacherLabels() {
    }

    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        return new String[] {"", ""};
    }
}
