package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase that the first
// commit gives it (a callable reference such as ::createSegment): extends the served class.
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
