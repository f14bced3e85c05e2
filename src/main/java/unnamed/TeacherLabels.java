package unnamed;

/**
 * The extra format arguments of the gendered teacher texts (OnboardingContent's "change teacher" label): the first
 * commit calls formatArgs(changed, composer, female) and pads its result to two arguments, but does not hold its
 * body, nor do its string resources show what the arguments are. Own code: no extra arguments; the gendered
 * texts (a male and a _female resource each) hold no placeholder for them.
 */
public final class TeacherLabels {
    private TeacherLabels() {
    }

    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        return new String[0];
    }
}
