package unnamed;

// Stands in for the "no value" marker of an R8-named Compose source (my): DispatchTask kind 22 answers null for it.
public final class my {
}
