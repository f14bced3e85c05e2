package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name BiInvokable that the first commit gives it.
public interface BiInvokable extends ComposeContentFunction {
}
