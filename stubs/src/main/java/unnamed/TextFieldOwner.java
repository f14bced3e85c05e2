package unnamed;

// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name TextFieldOwner that
// KeyboardHolder (Compose's KeyboardActionRunner) gives it.
public interface TextFieldOwner extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
