package unnamed;

// Stands in for Compose foundation's TextFieldSelectionManager as MultiCaseLambda case 21 (a text field's back-key
// handler) calls it: update(position) is deselect(position), which clears the selection. The first commit names it
// PlaybackController, which in stubs already means another thing, so the case's line names it SelectionDeselector.
public interface SelectionDeselector {
    void update(Object position);
}
