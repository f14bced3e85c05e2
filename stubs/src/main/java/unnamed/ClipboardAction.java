package unnamed;

// Stands in for foundation's TextContextMenuItems (the text context menu's entries) under the name ClipboardAction that
// CompositeRunner kind 21 gives it.
public enum ClipboardAction {
    Cut,
    Copy,
    Paste,
    SelectAll
}
