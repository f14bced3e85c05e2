package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (the shared state a sharing coroutine collects into)
// under the name FlowState that the first commit gives it; extends the served interface. subscriptionCount() is
// the first commit's name for the subscriptionCount property.
public interface FlowState extends MutableSharedFlow {
    default StateFlow subscriptionCount() {
        return getSubscriptionCount();
    }
}
