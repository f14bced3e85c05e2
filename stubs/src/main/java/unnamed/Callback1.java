package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Callback1 that the first commit gives it.
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
