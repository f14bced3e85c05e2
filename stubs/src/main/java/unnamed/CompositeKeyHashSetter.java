package unnamed;

// Stands in for one of the served ComposeUiNode.Companion setters (a Function2 of node and value) under
// the name CompositeKeyHashSetter that the first commit gives it.
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
