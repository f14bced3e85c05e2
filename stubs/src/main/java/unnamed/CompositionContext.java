package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap (Composer.getCurrentCompositionLocalMap) under
// the name CompositionContext that the first commit gives it in a few files; CompositionLocalMapView is it.
public interface CompositionContext {
}
