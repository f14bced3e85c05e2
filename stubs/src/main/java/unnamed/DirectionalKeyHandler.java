package unnamed;

// Stands in for Compose UI's FocusManager as CompositeRunner kind 26 (a text field's D-pad handling) calls it: handle
// moves focus in a FocusDirection (3 left, 4 right, 5 up, 6 down) and says whether it moved. The first commit's line
// names it KeyEventHandler, which is another class, so the line names it DirectionalKeyHandler.
public interface DirectionalKeyHandler {
    boolean handle(int focusDirection);
}
