package unnamed;

/**
 * Own code: what Panels.Panel shows around its content (DispatchLambda2 kind 19, its restart block, holds one). The
 * first commit names the type PanelState, a name DecorWindowHelper gives AppCompat's panel state, so that call line
 * names this class; no file builds one: the panel's title.
 */
public final class PanelTitle {
    /**
     * Panels.Panel shows this title above the panel's content.
     */
    public final String title;

    public PanelTitle(String title) {
        this.title = title;
    }
}
