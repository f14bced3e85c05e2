package unnamed;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the pointer-input block of the selection container's updateSelectionTouchMode, which the first commit's
 * DependencyGraphUi (its SelectionContainer copy) makes as new KeyHandler(onTouchMode, 1) and gives to
 * Modifier.pointerInput. Its body is not in the first commit: it watches every pointer event and tells onTouchMode
 * whether the input is by touch (true) or by mouse (false). That loop is the served foundation's own block
 * (SelectionGesturesKt.updateSelectionTouchMode's suspend lambda), so this builds that block (by reflection: its
 * constructor is not public) and runs it in the pointer input scope.
 */
public final class KeyHandler implements Function2 {
    /**
     * Must match the foundation's class name exactly. If that class is renamed or removed, the
     * lookup fails at run time.
     */
    private static final String BLOCK = "androidx.compose.foundation.text.selection.SelectionGesturesKt$updateSelectionTouchMode$1";

    public final Function1 onTouchMode;
    public final byte kind;

    public KeyHandler(Function1 onTouchMode, byte kind) {
        this.onTouchMode = onTouchMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        Function2 block;
        try {
            // The completion is null here because invoke below creates a fresh copy bound to the
            // real continuation. This instance only serves as that template.
            Constructor<?> constructor = Class.forName(BLOCK).getDeclaredConstructor(Function1.class, Continuation.class);
            constructor.setAccessible(true);
            block = (Function2) constructor.newInstance(onTouchMode, null);
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor surfaces as an IllegalStateException that carries the
            // cause.
            throw new IllegalStateException(e);
        }
        return block.invoke(pointerInputScope, continuation);
    }
}
