package unnamed;

// Stands in for the Compose runtime's Composer under the name c70 that the first commit gives it: the
// same wrapper as Composer (all members are there), made a subclass so that a cast to c70 succeeds.
public final class c70 extends ComposerImpl {
    c70(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
