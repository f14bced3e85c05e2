package unnamed;

/**
 * Own code: a page's grade as the live recitation tally computes it (GradeCalculator). Its body is not in the first
 * commit: the score (100 less the deduction, at least 0), the rating it earns, whether it passed, and the deduction.
 */
public final class GradeResult {
    /**
     * Score is max(0, 100 - deduction), so deduction can exceed 100 while score stays at 0.
     */
    public final int score;
    public final MemorizationRating grade;
    public final boolean passed;
    public final int deduction;

    public GradeResult(int score, MemorizationRating grade, boolean passed, int deduction) {
        this.score = score;
        this.grade = grade;
        this.passed = passed;
        this.deduction = deduction;
    }
}
