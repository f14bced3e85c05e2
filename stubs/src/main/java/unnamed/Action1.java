package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Action1 that the first commit gives it.
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
