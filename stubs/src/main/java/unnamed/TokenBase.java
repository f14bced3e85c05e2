package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

// Stands in for kotlinx-coroutines' ChannelResult.Failed (the base of a channel's failed result) under the
// name TokenBase that the first commit's ClosedToken (ChannelResult.Closed) gives it: the served class, extended.
public class TokenBase extends ChannelResult.Failed {
}
