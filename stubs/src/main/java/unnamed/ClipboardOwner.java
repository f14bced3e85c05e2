package unnamed;

// Stands in for the owner of a text context menu (the clipboard-backed text field or selection container) under the
// name ClipboardOwner that CompositeRunner kind 21 gives it: perform runs a menu action.
public interface ClipboardOwner {
    void perform(ClipboardAction action, TextSelectionState state);
}
