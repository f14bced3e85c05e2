/*
 * Command that sets a selection range on a SelectionEditor after clamping both ends into the
 * buffer, with value equality on start and end.
 */
package unnamed;

public final class SetSelectionCommand implements SelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(SelectionEditor selectionEditor) {
        // Both ends are clamped to 0 through buffer length and then passed lower first: start 8
        // and end 3 on a 5-char buffer become 5 and 3, so setSelection(3, 5) runs.
        int intValue = Ranges.coerceIn(this.start, 0, selectionEditor.buffer.length());
        int intValue2 = Ranges.coerceIn(this.end, 0, selectionEditor.buffer.length());
        if (intValue < intValue2) {
            selectionEditor.setSelection(intValue, intValue2);
        } else {
            selectionEditor.setSelection(intValue2, intValue);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        if (this.end != setSelectionCommand.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares the same two fields.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ErrorFactory.appendWithSuffix(sb, this.end, ')');
    }
}
