/*
 * Builds a 24 by 24 check-mark vector icon on the first call and caches it in a static field, so
 * later calls to getCheck return the same ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import java.util.ArrayList;

public abstract class FilledIcons {
    public static ImageVector cachedCheckIcon;

    public static final ImageVector getCheck() {
        ImageVector imageVector = FilledIcons.cachedCheckIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(9.0F, 16.17F));
        list.add(new LineTo(4.83F, 12.0F));
        // In absolute terms the path goes from (9,16.17) to (4.83,12), steps relatively to
        // (3.41,13.41), then to (9,19) and (21,7), steps relatively to (19.59,5.59), and closes
        // back to (9,16.17).
        list.add(new RelativeLineTo(-1.42F, 1.41F));
        list.add(new LineTo(9.0F, 19.0F));
        list.add(new LineTo(21.0F, 7.0F));
        list.add(new RelativeLineTo(-1.41F, -1.41F));
        list.add(PathEndings.CLOSE);
        ImageVectorBuilder.addPathData(imageVectorBuilder, list, 0, solidBrush);
        return FilledIcons.cachedCheckIcon = imageVectorBuilder.build();
    }
}
