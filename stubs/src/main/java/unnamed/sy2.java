package unnamed;

// Stands in for material3's SheetValue (R8 name sy2) that MultiCaseFunction case 17 (a modal bottom sheet's anchors)
// uses.
public enum sy2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
