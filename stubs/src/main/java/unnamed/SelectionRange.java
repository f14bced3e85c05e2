package unnamed;

// Stands in for foundation's Selection (a text selection) under the name SelectionRange that CompositeRunner kind 16
// gives it.
public interface SelectionRange {
}
