package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name Setter that the first commit gives it.
public interface Setter extends kotlin.jvm.functions.Function2 {
}
