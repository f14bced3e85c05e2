package unnamed;

// Stands in for the path of Modifier.border's outline (the border's cached Path) under the name BrushSource that
// MultiCaseLambda case 14 gives it.
public interface BrushSource {
}
