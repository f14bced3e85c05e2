package unnamed;

// Stands in for the Compose UI's Shape under the name SurfaceShape that the first commit's DropDownMenus gives the
// menu's shape.
public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
