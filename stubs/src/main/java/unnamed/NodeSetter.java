package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name NodeSetter that the first commit gives it.
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
