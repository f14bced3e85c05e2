package unnamed;

// Stands in for the Compose UI's FocusRequesterModifierNode (a node that registers with a focus requester) under
// the name FocusChild that the first commit's FocusRequester copy (FocusState) gives its children.
public interface FocusChild extends androidx.compose.ui.focus.FocusRequesterModifierNode {
}
