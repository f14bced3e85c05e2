package unnamed;

// Stands in for the app's DI provider that TaggedHolder's kind 15 constructor keeps beside the SettingsStore,
// under the name ProviderHolder that the first commit gives it; that holder only keeps it.
public interface ProviderHolder {
}
