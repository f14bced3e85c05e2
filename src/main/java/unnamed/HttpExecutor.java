package unnamed;

// Own code: the app's executor that AuthRepository keeps and TaggedHolder's kind 12 constructor keeps beside the
// TaskRunner, under the name HttpExecutor that the first commit gives it; its body is lost. The one the app builds is
// the graph's SettingsSource (the settings store's holder), which implements it. Only ActionHandler3's season choice
// (SeasonSelectTask) reads it, and nothing creates ActionHandler3 or calls that TaggedHolder constructor, so no job
// reaches it: it stays a bare type.
public interface HttpExecutor {
}
