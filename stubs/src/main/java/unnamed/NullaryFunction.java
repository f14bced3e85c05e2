package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name NullaryFunction that the first commit gives it.
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
