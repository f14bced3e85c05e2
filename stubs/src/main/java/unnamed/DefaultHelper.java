package unnamed;

// Stands in for an R8-merged singleton that ModuleSpec keeps in its static field helper, under the name
// DefaultHelper that the first commit gives it; the first commit shows no member of it and nothing reads the field.
public final class DefaultHelper {
}
