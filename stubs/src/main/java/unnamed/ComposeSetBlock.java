package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name ComposeSetBlock that the first commit gives it.
public interface ComposeSetBlock extends kotlin.jvm.functions.Function2 {
}
