package unnamed;

// Stands in for foundation's PaddingValues under the name InsetValues that the first commit's DropDownMenus gives a
// menu item's content padding.
public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
