package unnamed;

// Stands in for foundation's Selectable (R8 name yx1) as MultiCaseFunction case 21 (ordering selectables by position)
// uses it: c() is its layout coordinates, null when not laid out.
public interface yx1 {
    pf1 c();
}
