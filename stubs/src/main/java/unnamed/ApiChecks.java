package unnamed;

// Stands in for the throw R8 put where Play Services' BasePendingResult.forceFailureUnlessReady was called on a
// class it proved never made (no pending result is made in the app), under the name ApiChecks that the first
// commit gives it.
public final class ApiChecks {
    private ApiChecks() {
    }

    public static void fail() {
        throw new NullPointerException();
    }
}
