package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name ComposeContentFunction that the first commit gives it.
public interface ComposeContentFunction extends kotlin.jvm.functions.Function2 {
}
