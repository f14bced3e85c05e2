package unnamed;

// Stands in for AndroidX core's FontRequest (a downloadable-font query: provider authority, package, query text)
// under the name FontQuery that the first commit gives it (LoadCallable kind 0 loads one).
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
