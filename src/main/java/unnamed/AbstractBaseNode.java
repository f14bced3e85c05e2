package unnamed;

/**
 * Adds no members of its own; all behaviour comes from RequestHandle.
 */
public abstract class AbstractBaseNode extends RequestHandle {}
