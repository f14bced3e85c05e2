package unnamed;

// Stands in for the R8 holder of Compose-compiler helpers under the name ComposeErrors that ExamRecordsKt and
// SessionComposables call (the same holder as ErrorFactory's Compose half): unexpectedGroup/unexpectedBranch are the
// when-branch failure inside a group (ErrorFactory.unmatchedBranch), stringInGroup a string resource read in its own
// replace group (ErrorFactory.groupedString). Each hands on to ErrorFactory.
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return ErrorFactory.unmatchedBranch(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ErrorFactory.unmatchedBranch(key, composer, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return ErrorFactory.groupedString(composer, key, id, resources, isNode);
    }
}
