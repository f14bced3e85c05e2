/*
 * The two steps of a range selection: picking the end, then a complete range.
 */
package unnamed;

public enum SelectionPhase
{
    SELECTING_END,
    RANGE_SELECTED
}
