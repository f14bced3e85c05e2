package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the receiver of a pointer-input gesture
// detector) under the name GestureScope that the first commit gives it (ContinuationWrapper2 keeps one); extends the
// served interface.
public interface GestureScope extends AwaitPointerEventScope {
}
