package unnamed;

/**
 * Own code: the grading rules of the live recitation tally (MemorizationReviewContent.ReviewBody makes the default one).
 * Its body is not in the first commit: a page starts at 100 points; each mistake takes points off by its kind
 * (memorization 10, haraka 3, tajweed 2, hesitation 1); 60 points pass; 90 and 80 points are the best and better ratings.
 */
public final class GradingConfig {
    public final int memorizationDeduction;
    public final int harakaDeduction;
    public final int tajweedDeduction;
    public final int hesitationDeduction;
    public final int passMark;
    public final int betterMark;
    public final int bestMark;

    public GradingConfig() {
        // Mistakes cost 10, 3, 2 and 1 points. Example: 4 memorization mistakes leave 60, which
        // just passes as GOOD; 1 leaves 90, BEST.
        this(10, 3, 2, 1, 60, 80, 90);
    }

    /**
     * Nothing checks the values. The grading assumes passMark <= betterMark <= bestMark, and
     * betterMark comes before bestMark in this parameter list.
     */
    public GradingConfig(int memorizationDeduction, int harakaDeduction, int tajweedDeduction, int hesitationDeduction,
            int passMark, int betterMark, int bestMark) {
        this.memorizationDeduction = memorizationDeduction;
        this.harakaDeduction = harakaDeduction;
        this.tajweedDeduction = tajweedDeduction;
        this.hesitationDeduction = hesitationDeduction;
        this.passMark = passMark;
        this.betterMark = betterMark;
        this.bestMark = bestMark;
    }
}
