/*
 * Holds an optional error. The two shared instances are created at class load unless
 * Config.useNoop is set, in which case both stay null.
 */
package unnamed;

public final class LoadResult {
    public static LoadResult ACTIVE;
    public static LoadResult CLOSED;
    public final Throwable error;

    static {
        if(Config.useNoop) {
            LoadResult.CLOSED = null;
            LoadResult.ACTIVE = null;
        }
        else {
            LoadResult.CLOSED = new LoadResult(false, null);
            LoadResult.ACTIVE = new LoadResult(true, null);
        }
    }

    public LoadResult(boolean isActive, Throwable error) {
        this.error = error;
    }
}
