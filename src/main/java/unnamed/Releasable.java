/*
 * Declares one no-argument release operation with no result for implementers.
 */
package unnamed;

public interface Releasable {

    void release();

}
