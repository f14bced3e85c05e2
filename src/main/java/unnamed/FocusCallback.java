package unnamed;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the pointer-input block of the selection container's onClearSelectionRequested, which the first commit's
 * DependencyGraphUi (its SelectionContainer copy) makes as new FocusCallback(manager, onClear, 2) and gives to
 * Modifier.pointerInput(Unit). Its body is not in the first commit: it waits for taps that no selectable consumed and
 * then calls onClear. That loop is the served SelectionManager's own block (its private onClearSelectionRequested's
 * suspend lambda), so this builds that block for the served manager (by reflection: its constructor is not public) and
 * runs it in the pointer input scope.
 */
public final class FocusCallback implements Function2 {
    /**
     * This is the binary name of a library-internal lambda class. If the library build renames or
     * drops it, invoke throws IllegalStateException.
     */
    private static final String BLOCK = "androidx.compose.foundation.text.selection.SelectionManager$onClearSelectionRequested$1";

    public final SelectionContainerManager manager;
    public final Function0 onClear;
    public final byte kind;

    public FocusCallback(SelectionContainerManager manager, Function0 onClear, byte kind) {
        this.manager = manager;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        Function2 block;
        try {
            // The parameter types (manager, callback, continuation) must match that class's
            // constructor exactly, or the lookup fails.
            Constructor<?> constructor = Class.forName(BLOCK).getDeclaredConstructor(
                    androidx.compose.foundation.text.selection.SelectionManager.class, Function0.class, Continuation.class);
            // Needed because the constructor is not public.
            constructor.setAccessible(true);
            // A new block is built on every invoke, on the served manager, so the library's loop
            // clears that manager's own selection.
            block = (Function2) constructor.newInstance(manager.served, onClear, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The block's result is returned as it is, so a suspension passes back to the pointer
        // input scope.
        return block.invoke(pointerInputScope, continuation);
    }
}
