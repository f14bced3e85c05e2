/*
 * Declares a single boolean test on a Candidate.
 */
package unnamed;

public interface Predicate {
    boolean test(Candidate candidate);
}
