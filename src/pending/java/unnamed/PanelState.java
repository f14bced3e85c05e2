package unnamed;

/**
 * Own code: what Panels.Panel shows around its content (DispatchLambda2 kind 19, its restart block, holds one). The
 * first commit names the type but no file builds one: the panel's title.
 */
public final class PanelState {
    public final String title;

    public PanelState(String title) {
        this.title = title;
    }
}
