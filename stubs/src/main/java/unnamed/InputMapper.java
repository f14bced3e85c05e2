// Stands in for androidx.arch.core.util.Function (served: androidx.arch.core:core-common) under the name
// InputMapper that the first commit gives it.
package unnamed;

public interface InputMapper extends androidx.arch.core.util.Function {
}
