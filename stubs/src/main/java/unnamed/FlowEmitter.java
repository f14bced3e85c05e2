package unnamed;

// Stands in for an emitter that TaskRunnable case 23 runs on an executor: it emits Unit to its target.
public interface FlowEmitter {
    Object emit(EmitTarget target, Object value);
}
