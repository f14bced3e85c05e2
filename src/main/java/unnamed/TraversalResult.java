/*
 * Three outcomes for a tree walk: continue, skip the current subtree and continue, or cancel.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
