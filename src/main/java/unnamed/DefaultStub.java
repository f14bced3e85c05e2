package unnamed;

/**
 * Final subclass of StubBase that adds no members of its own.
 */
public final class DefaultStub extends StubBase {}
