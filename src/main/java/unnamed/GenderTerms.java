package unnamed;

/**
 * The extra format arguments of the gendered teacher texts under the name GenderTerms that TeacherEmptyStateContent
 * gives them (the same helper as TeacherLabels); hands on to TeacherLabels.formatArgs. Own code.
 */
public final class GenderTerms {
    private GenderTerms() {
    }

    /**
     * Passes the arguments through unchanged; the order (changed, composer, female) must match
     * TeacherLabels.formatArgs.
     */
    public static String[] formatArgs(int changed, Composer composer, boolean female) {
        return TeacherLabels.formatArgs(changed, composer, female);
    }
}
