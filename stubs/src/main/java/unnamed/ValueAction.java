package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name ValueAction that the first commit gives it.
public interface ValueAction extends kotlin.jvm.functions.Function1 {
}
