package unnamed;

// Stands in for the Compose runtime's Composer under the name ComposeContext that the first commit gives it: the
// same wrapper as Composer (all members are there), made a subclass so that a cast to ComposeContext succeeds.
public class ComposeContext extends UiComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
