/*
 * Maps a memorization rating to its icon and its localized label for the Compose UI. getIcon is a
 * plain function that builds one vector icon on first use and caches it in a static field.
 * getLabel must run inside composition, because it reads string resources through the Composer and
 * opens groups on it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.eltero.memorization.R;

public abstract class RatingFeedbackKt {
    public static final int INITIAL_LEVEL = 0;

    public static final ImageVector getIcon(MemorizationRating memorizationRating) {
        // getClass() serves as a null check: it throws NullPointerException when the rating is
        // null.
        memorizationRating.getClass();
        // NONE is matched by identity before the ordinal switch and gets the Remove icon. Ordinal
        // 1 gives ThumbDown, 2 the filled ThumbUp, 3 the outlined ThumbUp and 4 EmojiEvents. Any
        // other ordinal falls back to the outlined ThumbUp.
        if (memorizationRating != MemorizationRating.NONE) {
            int iOrdinal = memorizationRating.ordinal();
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            return androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                        }
                        return androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    }
                    return androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                }
                // The filled ThumbUp is built only on the first call; later calls return the same
                // cached ImageVector.
                ImageVector cached = FilledThumbUpIcon.cached;
                if (cached != null) {
                    return cached;
                }
                // Path coordinates are in the 24 by 24 viewport set here. The path has two closed
                // subpaths, filled with the default color.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.defaultColor);
                PathBuilder2 path = new PathBuilder2((byte) 1);
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(1.0F, 9.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(23.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-6.31F);
                path.lineToRelative(0.95F, -4.57F);
                path.lineToRelative(0.03F, -0.32F);
                path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.lineTo(14.17F, 1.0F);
                path.lineTo(7.59F, 7.59F);
                path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.lineToRelative(3.02F, -7.05F);
                path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                return FilledThumbUpIcon.cached = builder.build();
            }
            return androidx.compose.material.icons.filled.ThumbDownKt.getThumbDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
        return androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static final String getLabel(MemorizationRating memorizationRating, Composer composer) {
        memorizationRating.getClass();
        // Ordinals 1 to 4 map to not_accepted, good_word, better_word and best_word, each read
        // under its own group key. Any other ordinal yields an empty string.
        int iOrdinal = memorizationRating.ordinal();
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    if (iOrdinal != 4) {
                        // Opens and closes an empty group under its own key, then returns an empty
                        // label.
                        composer.startReplaceGroup(285122427);
                        composer.end(false);
                        return "";
                    }
                    return ComposeHelper.getStringResourceWithKey(composer, -683540763, R.string.best_word, composer, false);
                }
                return ComposeHelper.getStringResourceWithKey(composer, -683543065, R.string.better_word, composer, false);
            }
            return ComposeHelper.getStringResourceWithKey(composer, -683545371, R.string.good_word, composer, false);
        }
        return ComposeHelper.getStringResourceWithKey(composer, -683547704, R.string.not_accepted, composer, false);
    }
}
