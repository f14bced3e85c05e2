/*
 * Holds a ContextValue and a ContextState in final fields set by the constructor.
 */
package unnamed;

public final class ContextPair {

  public ContextPair(ContextValue first, ContextState second) {
    this.first = first;
    this.second = second;
  }

  public final ContextValue first;

  public final ContextState second;
}
