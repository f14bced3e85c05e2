package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.TextLayoutResult;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

// Stands in for foundation's TextFieldSelectionManager (internal to the served foundation) under the name
// SelectionManager that TaggedHolder2's mouse selection role gives it: the field's value and layout, the drag's
// start and the handles. updateSelection moves the selection to the character under a position (the served
// layout's getOffsetForPosition) and tells onValueChange.
public final class SelectionManager {
    private static final MethodHandle OFFSET_FOR_POSITION;

    static {
        try {
            OFFSET_FOR_POSITION = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getOffsetForPosition-k-4lQ0M", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public TransportState value = new TransportState("", TextRangeFactory.create(0, 0));
    /** Told each new value (TextFieldValue -> Unit), or null. */
    public Function1 onValueChange;
    public boolean editable = true;
    public boolean enabled = true;
    public PlaybackSession layoutState;
    public FocusRequest focusRequest;
    /** The drag's start position, a packed Offset. */
    public long dragStart;
    /** The drag's last character index, -1 when none. */
    public int dragIndex = -1;
    public boolean handlesShown;
    public HandleState handleState = HandleState.None;

    public boolean isEditable() {
        return editable && enabled;
    }

    public TransportState getValue() {
        return value;
    }

    public void updateHandles(boolean show) {
        handlesShown = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /**
     * Moves the selection to the character at position: a new selection collapses there; a start handle moves
     * the start, any other drag the end. Returns the new selection (a packed TextRange). The adjustment's word and
     * paragraph snapping are the served layout's and are not applied: the selection moves by characters.
     */
    public long updateSelection(TransportState current, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        TextLayoutResult layout = layoutState == null ? null : layoutState.getResult();
        if (layout == null) {
            return TextRangeFactory.create(0, 0);
        }
        int offset;
        try {
            // Uses the layout's offset directly as a text index. Foundation's own manager first
            // maps offsets through the field's offset mapping.
            offset = (int) OFFSET_FOR_POSITION.invokeExact(layout, position);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        long previous = current.selection;
        long range;
        if (isStartOfSelection) {
            range = TextRangeFactory.create(offset, offset);
        } else if (isStartHandle) {
            range = TextRangeFactory.create(offset, TextRanges.getEnd(previous));
        } else {
            range = TextRangeFactory.create(TextRanges.getStart(previous), offset);
        }
        dragIndex = offset;
        if (range != previous) {
            value = new TransportState(current.annotatedText.text, range);
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
        return range;
    }
}
