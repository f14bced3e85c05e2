/*
 * Immutable record of one student's memorization figures for a date: id, name, optional current
 * chapter, a total page count and four further page counts. Value-based equals, hashCode and
 * toString all cover the same nine fields.
 */
package unnamed;

public final class StudentMemorizationStats {
    /**
     * Must be non-null for hashCode, which calls studentId.hashCode() directly and would throw
     * NullPointerException.
     */
    public final String studentId;
    public final String studentName;
    /**
     * May be null: hashCode adds 0 for it, and toString prints null.
     */
    public final Integer currentChapterId;
    public final String date;
    public final int totalMemorizedPages;
    public final int bestPagesCount;
    public final int betterPagesCount;
    public final int goodPagesCount;
    public final int notAcceptedPagesCount;

    public StudentMemorizationStats(String studentId, String studentName, Integer currentChapterId, String date, int totalMemorizedPages, int bestPagesCount, int betterPagesCount, int goodPagesCount, int notAcceptedPagesCount) {
        this.studentId = studentId;
        this.studentName = studentName;
        this.currentChapterId = currentChapterId;
        this.date = date;
        this.totalMemorizedPages = totalMemorizedPages;
        this.bestPagesCount = bestPagesCount;
        this.betterPagesCount = betterPagesCount;
        this.goodPagesCount = goodPagesCount;
        this.notAcceptedPagesCount = notAcceptedPagesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentMemorizationStats)) {
            return false;
        }
        StudentMemorizationStats studentMemorizationStats = (StudentMemorizationStats) obj;
        // Object fields are compared through Equality.areEqual and int fields with ==. These are
        // the nine fields hashCode mixes, so equal instances hash alike.
        if (Equality.areEqual(this.studentId, studentMemorizationStats.studentId) && Equality.areEqual(this.studentName, studentMemorizationStats.studentName) && Equality.areEqual(this.currentChapterId, studentMemorizationStats.currentChapterId) && Equality.areEqual(this.date, studentMemorizationStats.date) && this.totalMemorizedPages == studentMemorizationStats.totalMemorizedPages && this.bestPagesCount == studentMemorizationStats.bestPagesCount && this.betterPagesCount == studentMemorizationStats.betterPagesCount && this.goodPagesCount == studentMemorizationStats.goodPagesCount && this.notAcceptedPagesCount == studentMemorizationStats.notAcceptedPagesCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from studentId's hash times 31, then folds in studentName through hashWithString
        // with multiplier 31.
        int hash = CommonUtils.hashWithString(this.studentId.hashCode() * 31, 31, this.studentName);
        Integer chapterId = this.currentChapterId;
        String dateValue = this.date;
        // A null chapter or date contributes 0. Each page count is then chained through
        // hashWithInt with multiplier 31, and notAcceptedPagesCount's hash is added last.
        return Integer.hashCode(this.notAcceptedPagesCount) + CommonUtils.hashWithInt(this.goodPagesCount, CommonUtils.hashWithInt(this.betterPagesCount, CommonUtils.hashWithInt(this.bestPagesCount, CommonUtils.hashWithInt(this.totalMemorizedPages, (((hash + (chapterId == null ? 0 : chapterId.hashCode())) * 31) + (dateValue != null ? dateValue.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form StudentMemorizationStats(studentId=..., ...,
        // notAcceptedPagesCount=N), with a null field printed as null.
        StringBuilder builder = InlineUtils.newStringBuilder("StudentMemorizationStats(studentId=", this.studentId, ", studentName=", this.studentName, ", currentChapterId=");
        builder.append(this.currentChapterId);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", totalMemorizedPages=");
        CommonUtils.appendTwoInts(builder, this.totalMemorizedPages, ", bestPagesCount=", this.bestPagesCount, ", betterPagesCount=");
        CommonUtils.appendTwoInts(builder, this.betterPagesCount, ", goodPagesCount=", this.goodPagesCount, ", notAcceptedPagesCount=");
        return InlineUtils.appendAndBuild(builder, this.notAcceptedPagesCount, ")");
    }
}
