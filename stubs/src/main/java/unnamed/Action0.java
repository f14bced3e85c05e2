package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name Action0 that the first commit gives it.
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
