package unnamed;

// Stands in for the library's build-time switch that LoadResult reads (useNoop: its shared ACTIVE and CLOSED
// results are left null, and callers make their own), under the name Config that the first commit gives it. Off,
// as in a release build.
public final class Config {
    public static final boolean useNoop = false;

    private Config() {
    }
}
