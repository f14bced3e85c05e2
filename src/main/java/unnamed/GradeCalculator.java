package unnamed;

/**
 * Own code: the live recitation tally's grading (MemorizationReviewContent.ReviewBody computes it when a count changes).
 * Its body is not in the first commit: the mistakes counted, weighed by the rules, are taken off 100 points; the score
 * gives the rating (best, better, good, or not accepted below the pass mark).
 */
public final class GradeCalculator {
    private GradeCalculator() {
    }

    /**
     * Example with the default config: 2 memorization and 1 haraka mistake give 2*10 + 3 = 23 off,
     * a score of 77, passed, GOOD (below 80).
     */
    public static GradeResult compute(int memorization, int haraka, int tajweed, int hesitation, GradingConfig config) {
        int deduction = memorization * config.memorizationDeduction + haraka * config.harakaDeduction
                + tajweed * config.tajweedDeduction + hesitation * config.hesitationDeduction;
        // The score is clamped at 0: 11 memorization mistakes take off 110 and give 0, while
        // deduction keeps 110.
        int score = Math.max(0, 100 - deduction);
        boolean passed = score >= config.passMark;
        // The marks are checked from the highest down, so bestMark must be at least betterMark.
        MemorizationRating grade = !passed ? MemorizationRating.NOT_ACCEPTED
                : score >= config.bestMark ? MemorizationRating.BEST
                : score >= config.betterMark ? MemorizationRating.BETTER : MemorizationRating.GOOD;
        return new GradeResult(score, grade, passed, deduction);
    }
}
