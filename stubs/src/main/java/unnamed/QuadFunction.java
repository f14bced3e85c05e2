package unnamed;

// Stands in for kotlin.jvm.functions.Function4 under the name QuadFunction that the first commit gives it.
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
