package unnamed;

// Stands in for a text field's selection state as CompositeRunner kinds 20 and 21 use it: update takes the new layout,
// canCopy whether a selection can be copied, isAllSelected whether the whole text is selected. The first commit names
// it AnimatableHolder there, a name other stand-ins (h4's AnimatedValueLambda animation holder) already give to another
// thing, so the lines name it TextSelectionState.
public interface TextSelectionState {
    void update(TextLayoutHolder layout);

    boolean canCopy();

    boolean isAllSelected();
}
