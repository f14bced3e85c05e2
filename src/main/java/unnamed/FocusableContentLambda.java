package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the content of the selection container's layout, which the first commit's DependencyGraphUi (its
 * SelectionContainer copy, FocusableContent) remembers as a composable lambda (key -1869667463) over the manager, the
 * registrar and the container's children. Its body is not in the first commit: the children are composed with the
 * container's registrar as LocalSelectionRegistrar, so the texts inside register their selectables with it, as
 * foundation's SelectionContainer does. (The touch selection handles that foundation draws while the manager is in
 * touch mode are not drawn here.)
 */
public final class FocusableContentLambda implements Function2 {
    public final SelectionContainerManager manager;
    public final SelectionRegistrarImpl registrar;
    public final AnimationSpec children;

    public FocusableContentLambda(SelectionContainerManager manager, SelectionRegistrarImpl registrar, AnimationSpec children) {
        this.manager = manager;
        this.registrar = registrar;
        this.children = children;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = Composer.of(c);
        int changed = (Integer) changedArg;
        // Unchanged arguments (low bits equal to 2) skip the body unless the composer must
        // execute.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The texts inside register their selectables with this container's registrar instead
            // of an enclosing container's.
            CompositionLocalKt.CompositionLocalProvider(SelectionRegistrarKt.getLocalSelectionRegistrar().provides(registrar),
                    (Function2) (inner, innerChanged) -> {
                        // The children get 0 as their changed flags, so they compare their own
                        // parameters with no hints from here.
                        children.invoke(inner, 0);
                        return UnitValue.INSTANCE;
                    }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
