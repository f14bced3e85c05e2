package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name q11 that the first commit gives it.
public interface q11 extends kotlin.jvm.functions.Function1 {
}
