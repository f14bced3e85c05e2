/*
 * One lambda class covers several selection-manager callbacks, chosen by kind. Kinds 1 to 6 update
 * the manager from an id, a layout position, focus info or a boolean, and return unit. Kind 0
 * returns a new TaggedAction, kind 7 returns whether a copy ran, and any kind above 7 sets the
 * argument as the selection range.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

public final class TextFieldKeyHandler extends BaseLambda implements UnaryFunction {
    public final byte kind;
    public final SelectionContainerManager manager;

    public TextFieldKeyHandler(SelectionContainerManager manager, byte kind) {
        super(1);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        SelectionContainerManager manager = this.manager;
        switch (kind) {
            case 0:
                return new TaggedAction(manager, (byte) 13);
            case 1:
                long longValue = ((Number) obj).longValue();
                // Ids the registry does not know are ignored, so removed selectables trigger no
                // handle or toolbar refresh.
                if (manager.registry.entries().containsId(longValue)) {
                    manager.updateHandles();
                    manager.updateToolbar();
                }
                return unit;
            case 2:
                long longValue2 = ((Number) obj).longValue();
                // For a registered id, the selection is cleared and then set to null.
                if (manager.registry.entries().containsId(longValue2)) {
                    manager.clearSelection();
                    manager.updateSelection(null);
                }
                return unit;
            case 3:
                long longValue3 = ((Number) obj).longValue();
                // The selection is fetched again before the end check, and each handle is cleared
                // only when its anchor belongs to this id.
                SelectionRange selection = manager.getSelection();
                if (selection != null) {
                    SelectionAnchor start = selection.start;
                    if (start != null && longValue3 == start.selectableId) {
                        manager.startHandle.setValue(null);
                    }
                }
                SelectionRange selection2 = manager.getSelection();
                if (selection2 != null) {
                    SelectionAnchor end = selection2.end;
                    if (end != null && longValue3 == end.selectableId) {
                        manager.endHandle.setValue(null);
                    }
                }
                if (manager.registry.entries().containsId(longValue3)) {
                    manager.updateToolbar();
                }
                return unit;
            case 4:
                LayoutPosition layoutPosition = (LayoutPosition) obj;
                manager.coordinates = layoutPosition;
                // The coordinates are always stored, but handles and the toolbar refresh only
                // while focused with a selection and only when the layout origin's window position
                // has changed.
                if (((Boolean) manager.hasFocus.getValue()).booleanValue() && manager.getSelection() != null) {
                    SizeValue sizeValue = layoutPosition != null ? new SizeValue(layoutPosition.toWindow(0L)) : null;
                    if (!Objects2.areEqual(manager.lastPosition, sizeValue)) {
                        manager.lastPosition = sizeValue;
                        manager.updateHandles();
                        manager.updateToolbar();
                    }
                }
                return unit;
            case 5:
                FocusInfo focusInfo = (FocusInfo) obj;
                MutableValue hasFocus = manager.hasFocus;
                // The check reads the old focus flag, so it must run before setValue; losing focus
                // while focused clears the selection.
                if (!focusInfo.isFocused() && ((Boolean) hasFocus.getValue()).booleanValue()) {
                   manager.clearSelection();
                }
                hasFocus.setValue(Boolean.valueOf(focusInfo.isFocused()));
                return unit;
            case 6:
                manager.setActive((Boolean) obj);
                return unit;
            case 7:
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
                boolean z = false;
                KeyEvent keyEvent = keyEventWrapper.nativeKeyEvent;
                // Only the copy command is handled; the result is true after copying and false for
                // any other key.
                if (KeyMappings.DEFAULT.map(keyEvent) == KeyCommand.COPY) {
                    manager.copy();
                    z = true;
                }
                return z;

            default:
                manager.updateSelection((SelectionRange) obj);
                return unit;
        }
    }
}
