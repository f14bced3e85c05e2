package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name Invokable2 that the first commit gives it.
public interface Invokable2 extends kotlin.jvm.functions.Function2 {
}
