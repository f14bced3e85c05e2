package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable box; the served class is final) under the
// name ResultRef that the first commit gives it (the result slot of the first() state machine).
public final class ResultRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
