/*
 * Contract turning a layout size, direction and density into a ShapeOutline.
 */
package unnamed;

public interface OutlineShape {

    public abstract ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityProvider density);
}
