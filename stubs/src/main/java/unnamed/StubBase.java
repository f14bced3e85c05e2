/* Stand-in for the library base class that DefaultStub extends. */
package unnamed;

public abstract class StubBase {
}
