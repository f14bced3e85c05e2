package unnamed;

// Stands in for the app's HTTP executor that TaggedHolder's kind 12 constructor keeps beside the TaskRunner and
// ActionHandler3 passes on, under the name HttpExecutor that the first commit gives it; neither calls a member.
public interface HttpExecutor {
}
