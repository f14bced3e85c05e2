/* Stand-in for Hilt's dagger.hilt.EntryPoints: reads an entry point from a component, or from the component that a
 * GeneratedComponentHolder holds. */
package unnamed;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof GeneratedComponentHolder) {
            return get(entryPoint, ((GeneratedComponentHolder) component).generatedComponent());
        }
        // Any other component is cast as it is. Hilt's EntryPoints throws IllegalStateException
        // unless the component is a GeneratedComponent or a component holder.
        return entryPoint.cast(component);
    }
}
