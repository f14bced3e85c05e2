package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name NoArgAction that the first commit gives it.
public interface NoArgAction extends kotlin.jvm.functions.Function0 {
}
