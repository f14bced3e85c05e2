/*
 * Holds a single observable enabled flag that starts as false.
 */
package unnamed;

public final class StateHolder3 implements StateOwner {
   public final MutableState enabled = StateFactory.create(Boolean.FALSE);
}
