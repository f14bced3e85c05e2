package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.TextToolbar;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's SelectionManager (the selection container's manager, internal to the served foundation)
// as the first commit's TextFieldKeyHandler (its callbacks, there under the name AnimatableHolder, which other files
// give to an animation holder; its lines are mended to this name) reaches it: a wrapper of a served manager. registry
// is its registrar (entries().containsId: a selectable with a sub-selection), startHandle / endHandle its handle
// positions and hasFocus its focus flag (states that read and write the served ones, the handle setters being private:
// by reflection), getSelection / updateSelection its selection, clearSelection its onRelease, updateHandles /
// updateToolbar its private updateHandleOffsets / updateSelectionToolbar (by reflection), setActive its touch mode, copy
// its copy. coordinates (the container's coordinates) and lastPosition (their last window position, a SizeValue) are
// the copy's own fields: updateHandles hands the coordinates on first.
public final class SelectionContainerManager {
    public final SelectionManager served;
    public final Registry registry;
    public final MutableValue startHandle;
    public final MutableValue endHandle;
    public final MutableValue hasFocus;
    public LayoutPosition coordinates;
    public SizeValue lastPosition;
    // DependencyGraphUi (the first commit's SelectionContainer copy, which names the manager AnimatableHolder; its lines are
    // mended to this name) sets these on each composition and then calls update: policy is the haptic feedback, animation
    // the text toolbar, onChange the selection listener (it gets the new selection as a SelectionRange), copyHandler the
    // copy's clipboard callback (the served manager copies through its own clipboard manager, which it does not get
    // here). focusRequester is the served manager's focus requester.
    public HapticFeedback policy;
    public TextToolbar animation;
    public Function1 onChange;
    public Function1 copyHandler;
    public final FocusRequester focusRequester;

    public SelectionContainerManager(SelectionRegistrarImpl registrar) {
        this.served = new SelectionManager(registrar);
        this.registry = new Registry(registrar);
        this.startHandle = new SnapshotMutableState(new View("getStartHandlePosition-_m7T9-E", "setStartHandlePosition-_kEHs6E", Offset.class));
        this.endHandle = new SnapshotMutableState(new View("getEndHandlePosition-_m7T9-E", "setEndHandlePosition-_kEHs6E", Offset.class));
        this.hasFocus = new SnapshotMutableState(new View("getHasFocus", "setHasFocus", boolean.class));
        this.focusRequester = served.getFocusRequester();
    }

    /**
     * The composition's values go to the served manager (haptics, toolbar, the listener), and the container's selection
     * becomes its selection (no listener call: the selection came from the listener's state).
     */
    public void update(SelectionRange selection) {
        served.setHapticFeedBack(policy);
        served.setTextToolbar(animation);
        Function1 listener = onChange;
        served.setOnSelectionChange(listener == null ? (Function1) ignored -> kotlin.Unit.INSTANCE
                : (Function1) changed -> listener.invoke(changed == null ? null : SelectionRange.of((Selection) changed)));
        served.setSelection(selection == null ? null : new Selection(anchor(selection.start), anchor(selection.end), selection.handlesCrossed));
    }

    /** The selection the served manager holds. */
    public SelectionRange getState() {
        return getSelection();
    }

    /** The handle being dragged (null: none). */
    public Object anchor() {
        return served.getDraggingHandle();
    }

    /** Whether the selection is used by touch (its handles and magnifier show then). */
    public boolean hasFocus() {
        return served.isInTouchMode();
    }

    public SelectionRange getSelection() {
        Selection selection = served.getSelection();
        return selection == null ? null : SelectionRange.of(selection);
    }

    /** The served selection becomes this one (null: none), and the container's listener is told. */
    public void updateSelection(SelectionRange range) {
        Selection selection = range == null ? null : new Selection(anchor(range.start), anchor(range.end), range.handlesCrossed);
        served.setSelection(selection);
        Function1 listener = served.getOnSelectionChange();
        if (listener != null) {
            listener.invoke(selection);
        }
    }

    private static Selection.AnchorInfo anchor(Boundary boundary) {
        return new Selection.AnchorInfo(boundary.direction, boundary.offset, boundary.selectableId);
    }

    public void clearSelection() {
        served.onRelease();
    }

    public void updateHandles() {
        if (coordinates != null && coordinates.served() != null) {
            served.setContainerLayoutCoordinates(coordinates.served());
        }
        call("updateHandleOffsets");
    }

    public void updateToolbar() {
        call("updateSelectionToolbar");
    }

    public void setActive(Boolean touchMode) {
        served.setInTouchMode(touchMode);
    }

    public void copy() {
        served.copy$foundation();
    }

    private Object call(String name, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            Method found = null;
            for (Method method : SelectionManager.class.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    found = method;
                }
            }
            if (found == null) {
                throw new NoSuchMethodException(name);
            }
            found.setAccessible(true);
            return found.invoke(served, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A served state over one of the manager's properties (getter and setter by name). */
    private final class View implements androidx.compose.runtime.MutableState {
        private final String getter;
        private final String setter;

        View(String getter, String setter, Class<?> type) {
            this.getter = getter;
            this.setter = setter;
        }

        @Override
        public Object getValue() {
            return call(getter);
        }

        @Override
        public void setValue(Object value) {
            call(setter, value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The served registrar as the copy reads it: entries() are its sub-selections by selectable id. */
    public static final class Registry {
        public final SelectionRegistrarImpl served;

        Registry(SelectionRegistrarImpl served) {
            this.served = served;
        }

        public Entries entries() {
            return new Entries(served);
        }
    }

    public static final class Entries {
        private final SelectionRegistrarImpl served;

        Entries(SelectionRegistrarImpl served) {
            this.served = served;
        }

        public boolean containsId(long selectableId) {
            return served.getSubselections().containsKey(selectableId);
        }
    }
}
