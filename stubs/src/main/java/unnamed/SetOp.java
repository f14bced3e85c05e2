package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name SetOp that the first commit gives it.
public interface SetOp extends kotlin.jvm.functions.Function2 {
}
