/*
 * Two outcomes, BoundReached and Finished, with no fields or behaviour of their own.
 */
package unnamed;

public enum ScanResult {
   BoundReached,
   Finished;
}
