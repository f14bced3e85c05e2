/*
 * Read-only view of a grid's first visible item, item count, items per line and spacing.
 */
package unnamed;

public interface GridLayoutInfo {
    int getFirstVisibleItemIndex();

    boolean hasVisibleItems();

    int getItemCount();

    int getItemsPerLine();

    int getSpacing();
}
