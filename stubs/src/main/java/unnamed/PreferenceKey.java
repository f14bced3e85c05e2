package unnamed;

// Stands in for a preferences key (datastore Preferences.Key's name; R8-merged, not identified in the served jars)
// that LambdaDispatcher mode 23 writes as "  name = value" when it lists preferences.
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
