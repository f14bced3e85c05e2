package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: the clear-selection request of the selection container's manager, which the first commit's DependencyGraphUi
 * (its SelectionContainer copy) makes as new FocusAction(manager, 3) and hands to FocusCallback (the
 * onClearSelectionRequested pointer input). Its body is not in the first commit: a tap outside any selectable lets the
 * selection go (the manager's onRelease), as foundation's SelectionManager does.
 */
public final class FocusAction implements Function0 {
    public final SelectionContainerManager manager;
    public final byte kind;

    public FocusAction(SelectionContainerManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs for a tap that no selectable consumed. The clearing goes through the manager
        // captured here, so a replaced manager needs a new action.
        manager.clearSelection();
        return UnitValue.INSTANCE;
    }
}
