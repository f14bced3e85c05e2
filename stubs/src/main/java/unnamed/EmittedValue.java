package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow.FlowCollector under the name EmittedValue that the first commit gives it.
public interface EmittedValue extends FlowCollector {
}
