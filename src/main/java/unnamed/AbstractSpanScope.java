/*
 * An abstract subclass of SpanScope that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSpanScope extends SpanScope {}
