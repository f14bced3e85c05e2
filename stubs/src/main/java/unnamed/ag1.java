package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name ag1 that the first commit gives it.
public interface ag1 extends kotlin.jvm.functions.Function0 {
}
