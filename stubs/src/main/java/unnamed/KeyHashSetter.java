package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name KeyHashSetter that the first commit gives it.
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
