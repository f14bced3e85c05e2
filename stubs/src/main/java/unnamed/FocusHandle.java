package unnamed;

// Stands in for androidx.compose.ui.focus.FocusManager under the name FocusHandle that KeyboardHolder
// (Compose's KeyboardActionRunner) gives it.
public interface FocusHandle extends androidx.compose.ui.focus.FocusManager {
}
