package unnamed;

import java.util.List;

/** The seasons as loaded (job 19): the list of Season and the id of the selected one. */
public final class PlansResult {
    public final List items;
    public final String selectedId;

    public PlansResult(List items, String selectedId) {
        this.items = items;
        this.selectedId = selectedId;
    }
}
