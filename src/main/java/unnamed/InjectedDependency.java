package unnamed;

/** The type of MainActivity's first injected field; its members come with the code that reads the field. */
public final class InjectedDependency {
}
