package unnamed;

/**
 * The extra format arguments of the gendered teacher texts (OnboardingContent's "change teacher" label): the first
 * commit calls formatArgs(changed, composer, female) and pads its result to two arguments, but does not hold its
 * body, nor do its string resources show what the arguments are. Own code: no extra arguments, so the texts are
 * formatted with what the call gives.
 */
public final class TeacherLabels {
    private TeacherLabels() {
    }

    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        return new String[0];
    }
}
