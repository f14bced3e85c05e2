package unnamed;

// Stands in for the type of DefaultsHolder.DEFAULTS (a shared defaults object that MultiCaseLambda case 24 reads and
// does not use).
public final class DefaultsType {
}
