package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name ComposeFunction2 that the first commit gives it.
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
