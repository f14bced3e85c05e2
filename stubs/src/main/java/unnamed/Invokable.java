package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Invokable that the first commit gives it.
public interface Invokable extends kotlin.jvm.functions.Function1 {
}
