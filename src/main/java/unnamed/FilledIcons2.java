/*
 * Builds the filled add icon on first request and caches it in a static field, so later calls
 * return the same vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class FilledIcons2 {
    public static ImageVector addIcon;

    public static final ImageVector getAddIcon() {
        ImageVector iconVector = addIcon;
        if (iconVector != null)
            return iconVector;
        ImageVectorBuilder p = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);
        int fillType = FillType.NonZero;
        SolidBrush z = new SolidBrush(Color2.Black);
        PathBuilder2 t = new PathBuilder2((byte) 1);
        // Outline traced: (19,13) to (13,13), (13,19), (11,19), (11,13), (5,13), (5,11), (11,11),
        // (11,5), (13,5), (13,11), (19,11), back to (19,13), giving a plus spanning 5..19 with
        // bars 2 units wide centred on 12.
        t.moveTo(19.0f, 13.0f);
        t.relativeHorizontalTo(-6.0f);
        t.relativeVerticalTo(+6.0f);
        t.relativeHorizontalTo(-2.0f);
        t.relativeVerticalTo(-6.0f);
        t.horizontalTo(5.0f);
        t.relativeVerticalTo(-2.0f);
        t.relativeHorizontalTo(6.0f);
        t.verticalTo(5.0f);
        t.relativeHorizontalTo(2.0f);
        t.relativeVerticalTo(6.0f);
        t.relativeHorizontalTo(6.0f);
        t.relativeVerticalTo(2.0f);
        t.close();
        ImageVectorBuilder.addPath(p, t.nodes, 0, z);
        iconVector = p.build();

        addIcon = iconVector;
        return iconVector;
    }

    public static final int DEFAULT_FLAGS = 0;
}
