package unnamed;

// Stands in for Compose foundation's HandleState (which selection handles a text field shows) under the name
// PlaybackMode that MultiCaseLambda case 21 gives it.
public enum PlaybackMode {
    None,
    Selection,
    Cursor
}
