package unnamed;

// Stands in for animation's EnterTransition (a sealed served class) under the name EnterExitData that the first commit
// gives it (TransitionLayoutNode): data, what the content does as it enters.
public final class EnterExitData {
    public final TransitionState data;

    public EnterExitData(TransitionState data) {
        this.data = data;
    }
}
