package unnamed;

// Stands in for the Compose runtime's Composer under the name c70 that the first commit gives it: the
// same wrapper as Composer (all members are there), made a subclass so that a cast to c70 succeeds.
public final class c70 extends ComposerImpl {
    c70(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // A ComposerImpl member under its R8 name C that DispatchTask kind 7 runs as C(null, null); the first commit doesn't
    // show which served member it is, so it is refused rather than guessed.
    public void C(Object first, Object second) {
        throw new UnsupportedOperationException("ComposerImpl.C (R8 name, DispatchTask kind 7) is not identified");
    }
}
