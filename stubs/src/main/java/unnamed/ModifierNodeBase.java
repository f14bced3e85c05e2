package unnamed;

// Stands in for Compose UI's Modifier.Node under the name ModifierNodeBase that the first commit gives it
// (its draw-behind node extends it); hands on to ModifierNode, its fuller name.
public abstract class ModifierNodeBase extends ModifierNode {
}
