package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name SuspendFunction that the first commit gives it.
public interface SuspendFunction extends kotlin.jvm.functions.Function2 {
}
