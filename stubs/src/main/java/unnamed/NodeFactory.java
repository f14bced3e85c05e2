package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name NodeFactory that the first commit gives it.
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
