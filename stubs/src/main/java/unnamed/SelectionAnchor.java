package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

// Stands in for foundation's Selection.AnchorInfo under the name SelectionAnchor that the first commit gives it
// (TextFieldKeyHandler); a Boundary (its name in TextSelectionMapper), so one anchor fits both.
public class SelectionAnchor extends Boundary {
    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }

    /** The served anchor's copy under this name. */
    public static SelectionAnchor of(androidx.compose.foundation.text.selection.Selection.AnchorInfo served) {
        return new SelectionAnchor(served.getDirection(), served.getOffset(), served.getSelectableId());
    }
}
