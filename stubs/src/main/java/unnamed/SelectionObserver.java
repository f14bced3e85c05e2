package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

// Stands in for foundation's MouseSelectionObserver (a text field's mouse drag selection: start, drag, done;
// positions are packed Offsets) that TaggedHolder2's selection role implements. The first commit names it
// PointerHandler there, a name the build gives the pointer-down/up handler, so TaggedHolder2 names it so.
public interface SelectionObserver {
    boolean onStart(long downPosition, SelectionAdjustment adjustment);

    boolean onDrag(long dragPosition, SelectionAdjustment adjustment);

    void onDragDone();
}
