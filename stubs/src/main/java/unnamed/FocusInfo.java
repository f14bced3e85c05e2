package unnamed;

// Stands in for the Compose UI's FocusState under the name FocusInfo that the first commit gives it (the selection
// container's focus callback, TextFieldKeyHandler kind 5); it adds nothing to the served interface.
public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
