package unnamed;

// Stands in for the MutableState<TransformOrigin> of material3's DropdownMenu (the menu's transform origin, a boxed
// served TransformOrigin) under the name OriginState that the first commit's DropDownMenus gives it.
public interface OriginState extends androidx.compose.runtime.MutableState {
}
