package unnamed;

// Stands in for kotlinx.coroutines.flow.Flow under the name UpstreamFlow that the first commit gives the upstream
// flow of its ChannelFlowOperator copy (ChannelFlowWrapper).
public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow {
}
