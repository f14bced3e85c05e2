package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Callback that the first commit gives it.
public interface Callback extends kotlin.jvm.functions.Function1 {
}
