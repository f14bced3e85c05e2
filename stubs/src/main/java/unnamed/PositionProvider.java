package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

// Stands in for Compose UI's PopupPositionProvider under the name PositionProvider that MultiCaseLambda case 5 gives
// it.
public interface PositionProvider extends PopupPositionProvider {
}
