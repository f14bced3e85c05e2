package unnamed;

// Stands in for the Compose runtime's ComposerImpl under the name ComposerImpl that the first commit gives
// it: the same wrapper as Composer (all members are there), made a subclass so that a cast to ComposerImpl
// succeeds.
public class ComposerImpl extends NodeComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
