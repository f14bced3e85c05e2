package unnamed;

// Stands in for kotlinx.coroutines' ChannelResult.Companion under the name ValueCompanion that the first commit
// gives it (Value is the first commit's copy of ChannelResult; ClosedToken = ChannelResult.Closed). The files call
// none of its members, and the served Companion's constructor is private, so this is an empty holder.
public final class ValueCompanion {
}
