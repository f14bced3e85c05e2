/*
 * Declares a final AbstractLayer subclass that adds no members of its own.
 */
package unnamed;

public final class BaseLayer extends AbstractLayer {}
