package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name Callback0 that the first commit gives it.
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
