package unnamed;

// Stands in for Compose UI's LayoutDirection as the first commit's draw-scope copies give it (CompositeRunner kind 12).
public enum LayoutDir {
    Ltr,
    Rtl
}
