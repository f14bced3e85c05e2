/*
 * Configurer that forwards each configure call to every held configurer in array order. An empty
 * array does nothing.
 */
package unnamed;

public final class MultiHandler implements Configurer {
    public final Configurer[] handlers;

    public MultiHandler(Configurer[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void configure(ConfigTarget context) {
        for (Configurer handler : this.handlers) {
            handler.configure(context);
        }
    }
}
