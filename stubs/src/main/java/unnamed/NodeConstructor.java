package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name NodeConstructor that the first commit gives it.
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
