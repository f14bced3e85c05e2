/*
 * Stand-in for a library base class that DefaultStub (an empty final subclass) extends; the library type can't be
 * told from the first commit (no member of it is called and nothing else names either).
 */
package unnamed;

public abstract class StubBase {
}
