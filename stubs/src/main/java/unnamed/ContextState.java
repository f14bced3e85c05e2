/*
 * Stand-in for a library type, the second half of ContextPair (which FloatClampAdapter's R8-merged collect adds to
 * a RenderHost's list); the library type can't be told from the first commit (no member of it is called).
 */
package unnamed;

public interface ContextState {
}
