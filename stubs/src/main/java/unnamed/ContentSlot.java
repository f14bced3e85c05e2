package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name ContentSlot that the first commit gives it.
public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
