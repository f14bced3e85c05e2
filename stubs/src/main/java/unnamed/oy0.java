package unnamed;

// Stands in for Compose UI's FocusTargetNode under its R8 name oy0 in the first commit (DispatchTask kinds 13/14,
// FocusState): a modifier node; N0 is its focus-state invalidation (DispatchTask kind 13), R0 the static step kind
// 14 runs on a focus object's y (here: the object itself when it is a focus target, else null).
public abstract class oy0 extends ModifierNode {
    public abstract void N0();

    public static Object R0(Object value) {
        return value instanceof oy0 ? value : null;
    }
}
