/*
 * Stands in for, most likely, AndroidX customview's AbsSavedState (Placeholder, an empty final subclass made with no
 * arguments and no statics, has the shape of its EMPTY_STATE placeholder `new AbsSavedState() {}`; a shape guess) under
 * the name BaseHolder that the first commit gives it; customview is not served and no member of it is called, so it
 * holds none.
 */
package unnamed;

public abstract class BaseHolder {
}
