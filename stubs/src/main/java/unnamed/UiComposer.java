package unnamed;

// Stands in for the Compose runtime's Composer under the name UiComposer that the first commit gives it: the
// same wrapper as Composer (all members are there), made a subclass so that a cast to UiComposer succeeds.
public class UiComposer extends GroupComposer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
