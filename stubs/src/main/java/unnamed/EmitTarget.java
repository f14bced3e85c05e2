package unnamed;

// Stands in for the receiver a FlowEmitter emits to (TaskRunnable case 23); nothing else names it.
public interface EmitTarget {
}
