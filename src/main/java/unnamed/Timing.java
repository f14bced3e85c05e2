/*
 * Records System.nanoTime once at class load; DEFAULT_FLAGS is fixed at 0.
 */
package unnamed;

public abstract class Timing {

  public static final int DEFAULT_FLAGS;
  public static final long START_NANOS;

  static {
    DEFAULT_FLAGS = 0;
    START_NANOS = System.nanoTime();
  }
}
