/*
 * Declares two boolean status checks, isBusy and isReady, for implementers to answer.
 */
package unnamed;

public interface StateQuery {
    boolean isBusy();

    boolean isReady();
}
