package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlinx.coroutines.CoroutineScope;

// Stands in for Compose foundation's TextFieldSelectionManager as the text toolbar's actions see it (ScopeAction: the
// first commit's foundation is newer than the served 1.7.3 and launches copy, cut and paste in the manager's nullable
// coroutine scope, then hides the toolbar). The first commit names it FlowOwner, which means another thing in this
// build, so ScopeAction's lines name this class. It hands on to the served manager's internal members (public in
// bytecode): refresh is hideSelectionToolbar, reset is selectAll, copy/cut/paste the clipboard operations that
// ActionBlock runs; callback is the autofill request (none on desktop unless one is given).
public class SelectionToolbarOwner {
    public final TextFieldSelectionManager manager;
    public CoroutineScope scope;
    public Action callback;

    public SelectionToolbarOwner(TextFieldSelectionManager manager, CoroutineScope scope, Action callback) {
        this.manager = manager;
        this.scope = scope;
        this.callback = callback;
    }

    public void refresh() {
        this.manager.hideSelectionToolbar$foundation();
    }

    public void reset() {
        this.manager.selectAll$foundation();
    }

    /**
     * Copy, cut and paste run at once and never read scope. The newer foundation launches them in
     * that scope.
     */
    public void copy() {
        this.manager.copy$foundation(true);
    }

    public void cut() {
        this.manager.cut$foundation();
    }

    public void paste() {
        this.manager.paste$foundation();
    }
}
