package unnamed;

// Stands in for a text field's selection state as CompositeRunner kinds 20 and 21 use it: update takes the new layout,
// canCopy whether a selection can be copied, isAllSelected whether the whole text is selected.
public interface AnimatableHolder {
    void update(TextLayoutHolder layout);

    boolean canCopy();

    boolean isAllSelected();
}
