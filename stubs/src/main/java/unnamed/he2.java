package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

// Stands in for Compose UI's PopupLayout under its R8 name he2 (DispatchTask kind 26, its canCalculatePosition):
// j is its parent layout coordinates, getPopupContentSize_bOM6tXw its measured content size (null until known).
public abstract class he2 {
    public LayoutCoordinates parentCoordinates;

    public static LayoutCoordinates j(he2 popup) {
        return popup.parentCoordinates;
    }

    public abstract Object getPopupContentSize_bOM6tXw();
}
