package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager_desktopKt;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the composed factory of the selection container's magnifier modifier, which the first commit's
 * DependencyGraphUi (its SelectionContainer copy) makes as new FocusSetter(manager, 4) and hands to Modifier.composed
 * (ModifierChain.append) while a handle is dragged by touch. Its body is not in the first commit: it adds the selection
 * magnifier for the manager; that is the served foundation's selectionMagnifier, which this hands on to.
 */
public final class FocusSetter implements Function3 {
    public final SelectionContainerManager manager;
    public final byte kind;

    public FocusSetter(SelectionContainerManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 self = (Modifier2) modifier;
        // The modifier is turned into the library's type, given the magnifier for the served
        // manager, and wrapped back. The chain therefore stays of type Modifier2.
        return ModifierBridge.of(SelectionManager_desktopKt.selectionMagnifier(ModifierBridge.served(self), manager.served));
    }
}
