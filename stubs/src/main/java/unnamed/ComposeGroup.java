package unnamed;

// Stands in for one of the served ComposeUiNode.Companion setters (a Function2 of node and value) under
// the name ComposeGroup that the first commit gives it.
public interface ComposeGroup extends kotlin.jvm.functions.Function2 {
}
