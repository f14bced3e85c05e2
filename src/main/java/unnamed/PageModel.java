package unnamed;

/**
 * Own code: the view model of PageScreens.Page (DispatchLambda2 kind 20). The first commit names the type but holds no
 * member of it, and no file builds it: it holds nothing.
 */
public final class PageModel extends RequestHandle {
    /**
     * Adds nothing to RequestHandle.
     */
    public PageModel() {
    }
}
