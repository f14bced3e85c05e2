package unnamed;

/**
 * The app's gendered extra format arguments (OnboardingContent's "change teacher" label, AttemptSummaryContent,
 * DispatchLambda2, ComposeContentLambda...; also called GenderTerms, SelectionArgs and TextReadUtil.formatArgs): the
 * callers add them after their own values (the teacher's name for by_teacher, teacher_created_successfully,
 * reset_success_default_message) or pad them to two. The first commit does not hold its body, and the gender
 * already picks the _female string, so it adds no words: the strings format only the values the callers hold
 * (%1$s, where a caller gives one) and show no empty or null word. Own code.
 */
public final class TeacherLabels {
    private TeacherLabels() {
    }

    /**
     * This returns a new empty array on every call and never reads changed, composer or female.
     * Callers therefore format only the values they pass themselves.
     */
    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        return new String[0];
    }
}
