package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Invokable1 that the first commit gives it.
public interface Invokable1 extends kotlin.jvm.functions.Function1 {
}
