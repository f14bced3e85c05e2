package unnamed;

// Stands in for the Compose runtime's Composer under the name GroupComposer that the first commit gives it
// (VectorIcons, material3's Icon): the same wrapper as Composer (all members are there), a subclass in the chain
// of its names (UiComposer extends it) so that every wrapper is one.
public class GroupComposer extends Composer {
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
