package unnamed;

// Stands in for Compose UI's LayoutDirection (R8 name qf1) that MultiCaseFunction cases 24 and 25 receive.
public enum qf1 {
    Ltr,
    Rtl
}
