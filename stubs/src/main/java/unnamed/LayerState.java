package unnamed;

// Stands in for ui's AccessibilityAction (final, its label and action private) as the first commit's copy of its
// semantics merge policy reads it (ParamCombiner 0: a parent's label and action win, the child's fill in): a label
// and the action it names.
public final class LayerState {
    public final String label;
    public final ActionCallback action;

    public LayerState(String label, ActionCallback action) {
        this.label = label;
        this.action = action;
    }
}
