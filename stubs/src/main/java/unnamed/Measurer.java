package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

// Stands in for runtime-saveable's SaverScope under the name Measurer that ParamCombiner (the save lambdas of its
// Savers) gives it: the same interface, which it extends.
public interface Measurer extends SaverScope {
}
