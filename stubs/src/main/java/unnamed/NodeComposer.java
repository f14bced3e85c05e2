package unnamed;

// Stands in for the Compose runtime's Composer under the name NodeComposer that the first commit gives it: the
// same wrapper as Composer (all members are there), made a subclass so that a cast to NodeComposer succeeds.
public class NodeComposer extends ComposeContext {
    NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
