/*
 * Holds one student's memorisation statistics as an immutable value: id, name, total memorised
 * pages, page counts in four rating bands, and rank. Equality compares all eight fields, the hash
 * mixes them in declaration order, and toString lists them by name.
 */
package unnamed;

public final class MemorizationStatItem {
    public final String studentId;
    public final String studentName;
    public final int totalMemorizedPages;
    public final int bestPagesCount;
    public final int betterPagesCount;
    public final int goodPagesCount;
    public final int notAcceptedPagesCount;
    public final int rank;

    public MemorizationStatItem(String studentId, String studentName, int totalMemorizedPages, int bestPagesCount, int betterPagesCount, int goodPagesCount, int notAcceptedPagesCount, int rank) {
        // Both strings must be non-null: getClass throws NullPointerException on null before any
        // field is assigned.
        studentId.getClass();
        studentName.getClass();
        this.studentId = studentId;
        this.studentName = studentName;
        this.totalMemorizedPages = totalMemorizedPages;
        this.bestPagesCount = bestPagesCount;
        this.betterPagesCount = betterPagesCount;
        this.goodPagesCount = goodPagesCount;
        this.notAcceptedPagesCount = notAcceptedPagesCount;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemorizationStatItem)) {
            return false;
        }
        MemorizationStatItem memorizationStatItem = (MemorizationStatItem) obj;
        // Strings are compared through Objects2.areEqual and ints by value, so two items with the
        // same student data but different ranks are unequal.
        return Objects2.areEqual(this.studentId, memorizationStatItem.studentId) && Objects2.areEqual(this.studentName, memorizationStatItem.studentName) && this.totalMemorizedPages == memorizationStatItem.totalMemorizedPages && this.bestPagesCount == memorizationStatItem.bestPagesCount && this.betterPagesCount == memorizationStatItem.betterPagesCount && this.goodPagesCount == memorizationStatItem.goodPagesCount && this.notAcceptedPagesCount == memorizationStatItem.notAcceptedPagesCount && this.rank == memorizationStatItem.rank;
    }

    @Override
    public final int hashCode() {
        // Starts from studentId's hash times 31 and folds in each later field through the
        // EncoderRegistry helpers with factor 31, adding rank's hash last. Equal items therefore
        // hash equally.
        return Integer.hashCode(this.rank) + EncoderRegistry.hashWithInt(this.notAcceptedPagesCount, EncoderRegistry.hashWithInt(this.goodPagesCount, EncoderRegistry.hashWithInt(this.betterPagesCount, EncoderRegistry.hashWithInt(this.bestPagesCount, EncoderRegistry.hashWithInt(this.totalMemorizedPages, EncoderRegistry.hashWithString(this.studentId.hashCode() * 31, 31, this.studentName), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output reads like MemorizationStatItem(studentId=..., studentName=..., ...,
        // rank=...), with the fields in declaration order.
        StringBuilder builder = ErrorFactory.startBuilder("MemorizationStatItem(studentId=", this.studentId, ", studentName=", this.studentName, ", totalMemorizedPages=");
        EncoderRegistry.appendPair(builder, this.totalMemorizedPages, ", bestPagesCount=", this.bestPagesCount, ", betterPagesCount=");
        EncoderRegistry.appendPair(builder, this.betterPagesCount, ", goodPagesCount=", this.goodPagesCount, ", notAcceptedPagesCount=");
        builder.append(this.notAcceptedPagesCount);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(")");
        return builder.toString();
    }
}
