package unnamed;

// Stands in for kotlin.jvm.internal.FunctionReference (a callable reference to a member, `model::select`) under the
// name ReferencedFunction that the first commit casts such references to; OneArgMethodReference and
// NoArgMethodReference are the bound references it makes.
public interface ReferencedFunction extends kotlin.Function {
}
