package unnamed;

// Stands in for Compose animation's EnterExitState (R8 name tr0) that MultiCaseFunction case 3 compares.
public enum tr0 {
    PreEnter,
    Visible,
    PostExit
}
