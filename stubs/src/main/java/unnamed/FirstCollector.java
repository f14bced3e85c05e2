package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow's collector inside first() (collectWhile's collector) under the name
// FirstCollector that the first commit gives it; extends the served FlowCollector.
public interface FirstCollector extends FlowCollector {
}
