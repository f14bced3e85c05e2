package unnamed;

// Stands in for Compose UI's Modifier.Node under the name KeyEventView that the first commit gives it
// (the key-input, draw and layout nodes extend it); hands on to ModifierNode, its fuller name.
public abstract class KeyEventView extends ModifierNode {
}
