package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name TwoArgFunction that the first commit gives it.
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
