package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stands in for the Kotlin compiler's bound one-argument member reference (`receiver::name`, a FunctionReferenceImpl
// subclass; R8 merged them into one class with a kind byte) under the name OneArgMethodReference that the first
// commit gives it: invoking it calls the named one-parameter method on the receiver.
public final class OneArgMethodReference extends FunctionReferenceImpl implements ReferencedFunction, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return MethodReferences.call(getBoundReceiver(), getName(), argument);
    }
}
