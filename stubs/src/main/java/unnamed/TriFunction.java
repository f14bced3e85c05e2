package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the name TriFunction that the first commit gives it.
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
