package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stands in for the Kotlin compiler's bound no-argument member reference (`receiver::name`, a FunctionReferenceImpl
// subclass; R8 merged them into one class with a kind byte) under the name NoArgMethodReference that the first commit
// gives it: invoking it calls the named method on the receiver.
public final class NoArgMethodReference extends FunctionReferenceImpl implements ReferencedFunction, kotlin.jvm.functions.Function0 {
    public final byte kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MethodReferences.call(getBoundReceiver(), getName());
    }
}
