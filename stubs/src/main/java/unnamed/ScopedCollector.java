package unnamed;

// Stands in for kotlinx-coroutines' NopCollector (an internal object, which Java can't name as an EmittedValue)
// under the name ScopedCollector that the first commit gives it: a collector that drops every value, which
// ChannelFlowWrapper needs not wrap in a ContextCollector.
public interface ScopedCollector extends EmittedValue {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
