package unnamed;

// Stands in for a failed channel result (kotlinx's ChannelResult.Failed) under the name Sentinel that CompositeRunner
// kind 22 treats as no message.
public class Sentinel {
}
