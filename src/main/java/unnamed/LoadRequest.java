/*
 * Immutable value that bundles an editor state with two flags: one allows cached data and one
 * forces a refresh.
 */
package unnamed;

public final class LoadRequest {
    public final EditorState source;
    public final boolean allowCache;
    public final boolean forceRefresh;

    public LoadRequest(EditorState source, boolean allowCache, boolean forceRefresh) {
        this.source = source;
        this.allowCache = allowCache;
        this.forceRefresh = forceRefresh;
    }
}
