package unnamed;

import kotlinx.coroutines.channels.SendChannel;

// Stands in for kotlinx.coroutines.channels.SendChannel (the channel a channelFlow's collector sends into) under
// the name CollectTarget that the first commit's CollectLambda gives it; extends the served interface.
public interface CollectTarget extends SendChannel {
}
