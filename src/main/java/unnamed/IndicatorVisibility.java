/*
 * Four indicator visibility modes; declaration order fixes each ordinal.
 */
package unnamed;

public enum IndicatorVisibility {

    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
