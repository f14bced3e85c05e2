package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name NoArgFunction that the first commit gives it.
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
