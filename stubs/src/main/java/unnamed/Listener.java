package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Listener that the first commit gives it.
public interface Listener extends kotlin.jvm.functions.Function1 {
}
