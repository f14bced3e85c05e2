package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name s60 that the first commit gives it.
public interface s60 extends kotlin.jvm.functions.Function2 {
}
