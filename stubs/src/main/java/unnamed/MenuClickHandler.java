package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for the click handler of a text context menu item (R8 merged such lambdas; kind 0 copies, 1 selects all)
// under the name MenuClickHandler that CompositeRunner kind 21 gives it.
public final class MenuClickHandler implements Function0 {
    public final ClipboardOwner owner;
    public final TextSelectionState state;
    public final byte kind;

    public MenuClickHandler(ClipboardOwner owner, TextSelectionState state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.perform(kind == 0 ? ClipboardAction.Copy : ClipboardAction.SelectAll, state);
        return Unit.INSTANCE;
    }
}
