package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action whose behavior is selected by actionType.
 */
public final class ScopeAction extends ArityLambda implements Action {
    public final byte actionType;
    public final SelectionToolbarOwner owner;

    public ScopeAction(SelectionToolbarOwner owner, byte actionType) {
        super(0);
        this.actionType = actionType;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = actionType;
        Unit unit = Unit.INSTANCE;
        SelectionToolbarOwner owner = this.owner;
        switch (kind) {
            case 0: {
                Action callback = owner.callback;
                // Type 0 only runs the owner's callback, and nothing happens when it is null.
                if (callback != null) callback.invoke();
                return unit;
            }
            case 1: {
                CoroutineScope launcher = owner.scope;
                // Types 1 to 3 launch work only when a scope exists, but refresh the owner in
                // every case.
                if (launcher != null) {
                    CoroutineLauncher.launch(launcher, null, new ActionBlock(owner, null, (byte) 0), 1);
                }
                owner.refresh();
                return unit;
            }
            case 2: {
                CoroutineScope launcher2 = owner.scope;
                if (launcher2 != null) {
                    CoroutineLauncher.launch(launcher2, null, new ActionBlock(owner, null, (byte) 1), 1);
                }
                owner.refresh();
                return unit;
            }
            case 3: {
                CoroutineScope launcher3 = owner.scope;
                if (launcher3 != null) {
                    CoroutineLauncher.launch(launcher3, null, new ActionBlock(owner, null, (byte) 2), 1);
                }
                owner.refresh();
                return unit;
            }
            // Any other type resets the owner.
            default:
                owner.reset();
                return unit;
        }
    }
}
