package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

// Stands in for Compose's text-input EditCommand under the name SelectionCommand that the first commit gives it;
// extends the served interface: applyTo hands the served buffer on to apply as a SelectionEditor.
public interface SelectionCommand extends EditCommand {
    void apply(SelectionEditor editor);

    @Override
    default void applyTo(EditingBuffer buffer) {
        apply(new SelectionEditor(buffer));
    }
}
