package unnamed;

// Stands in for animation's ExitTransition (a sealed served class) as TransitionLayoutNode reads it, under the name
// ExitData that the first commit gives it: data, what the content does as it exits.
public final class ExitData {
    public final TransitionState data;

    public ExitData(TransitionState data) {
        this.data = data;
    }
}
