package unnamed;

// Stands in for kotlinx.coroutines' JobSupport (internal to kotlinx) as the job a completion-handler node belongs to,
// under the name JobParent that the first commit gives it (IgnoringCompletionHandler).
public interface JobParent {
}
