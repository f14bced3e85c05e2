package unnamed;

// Stands in for Play Services' Feature (com.google.android.gms.common.Feature) under the name Feature that
// the first commit gives it: a named API feature and its version.
public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
