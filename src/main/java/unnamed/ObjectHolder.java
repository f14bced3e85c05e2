/*
 * Holds one KeyValueStore, created with the holder and never reassigned.
 */
package unnamed;

public final class ObjectHolder {

  public final KeyValueStore store = new KeyValueStore();
}
