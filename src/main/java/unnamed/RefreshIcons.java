/*
 * Holds two lazily built static values. The first is a Filled.Refresh vector icon, cached in
 * refreshIcon after its first build. The second is an MlKitInstanceFactory, created on first use
 * and queried with a new ModelOptions key for a ModelManager.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class RefreshIcons {
    public static ImageVector refreshIcon = null;
    public static ImageVector filledIcon = null;
    public static MlKitInstanceFactory iconCache;

    // Builds and caches an Icons.Filled.Refresh ImageVector on first use
    // and returns the cached instance on subsequent calls.
    public static ImageVector getRefreshIcon() {
        ImageVector vector = refreshIcon;
        if (vector != null) {
            return vector;
        }
        // The builder is named "Filled.Refresh" and given 24 for each of its four size arguments,
        // so path coordinates span a 24 by 24 grid.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Refresh",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        int i = FillType.nonZero;
        SolidFill fill = new SolidFill(Color2.black);
        // The path starts at (17.65, 6.35) and traces the open ring around the centre (12, 12):
        // across the top, down the left side and along the bottom.
        PathBuilder2 pathBuilder = EncoderRegistry.startPath(17.65f, 6.35f);
        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.horizontalLineToRelative(-2.08f);
        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // The arrowhead runs to (13, 11), then 7 right to (20, 11), then up to (20, 4). A final
        // step of (-2.35, 2.35) lands at (17.65, 6.35), so close ends where the path began.
        pathBuilder.lineTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.lineToRelative(-2.35f, 2.35f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        ImageVector iVectorB = builder.build();
        refreshIcon = iVectorB;

        return iVectorB;
    }

    public static ModelManager getCachedIcon() {
        ModelManager cached;
        // Creation and lookup both happen under the class monitor, so concurrent callers share the
        // one factory stored in iconCache.
        synchronized (RefreshIcons.class) {
            ModelOptions key = new ModelOptions();
            synchronized (RefreshIcons.class) {
                MlKitInstanceFactory cache = iconCache;
                if (cache == null) {
                    cache = new MlKitInstanceFactory((byte) 0);
                    iconCache = cache;
                }
                cached = (ModelManager) cache.get(key);
            }
        }
        return cached;
    }
}
