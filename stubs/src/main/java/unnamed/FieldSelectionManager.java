package unnamed;

import androidx.compose.foundation.text.HandleState;

// Stands in for foundation's TextFieldSelectionManager (its internal state setters) as LambdaDispatcher2 mode 1 (the
// text field's setSelection semantics action) calls it: whether the toolbar shows, the handle state and whether a
// selection is being made.
public interface FieldSelectionManager {
    void setToolbarShown(boolean shown);

    void setHandleState(HandleState state);

    void setSelecting(boolean selecting);
}
