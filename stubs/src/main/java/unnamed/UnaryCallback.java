package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name UnaryCallback that the first commit gives it.
public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
