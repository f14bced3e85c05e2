package unnamed;

// Own code: the app's DI provider that TaggedHolder's kind 15 constructor keeps beside the SettingsStore, under the
// name ProviderHolder that the first commit gives it; that holder only keeps it, and nothing calls that constructor,
// so no job reaches it: it stays a bare type.
public interface ProviderHolder {
}
