package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

// Stands in for material3's MaterialTheme (typography, colorScheme) and for Alignment's constants under
// the name ContentScale that the first commit gives them (R8 merged them into one class); hands on to the
// served ones.
public final class ContentScale {
    // y: the horizontal scrollable container's clip (androidx.compose.foundation.a.h); Placement holds it.
    public static final Placement y = Placement.Horizontal;
    public static final HorizontalAlignmentImpl start = Alignments.start;
    public static final HorizontalAlignmentImpl centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalAlignmentImpl CenterHorizontally = centerHorizontally;
    public static final VerticalAlignmentValue centerVertically = Alignments.centerVertically;
    public static final VerticalAlignmentValue TOP = Alignments.rowAlignment;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment Center = center;

    /**
     * material3's TextFieldDefaults, R8-merged into this class too: the instance whose render (ContentLambda5's restart
     * call) is TextFieldDefaults.Container.
     */
    public static final ContentScale INSTANCE = new ContentScale();
    /** ML Kit's payload transformer of its "json" transport, R8-merged here too (TransportProvider kind 0): the byte[]
     *  payload, already encoded by ML Kit, is sent as it is. */
    public static final PayloadTransformer JSON_TRANSFORM = payload -> (byte[]) payload;

    private static final java.lang.invoke.MethodHandle CONTAINER;

    static {
        try {
            CONTAINER = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.TextFieldDefaults.class,
                    "Container-4EFweAY", java.lang.invoke.MethodType.methodType(void.class, boolean.class, boolean.class,
                            androidx.compose.foundation.interaction.InteractionSource.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.material3.TextFieldColors.class, androidx.compose.ui.graphics.Shape.class, float.class,
                            float.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContentScale() {
    }

    /**
     * material3's TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
     * focusedIndicatorLineThickness, unfocusedIndicatorLineThickness) under the name render; hands on to the served one.
     */
    public void render(boolean enabled, boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            Modifier2 modifier, androidx.compose.material3.TextFieldColors colors, androidx.compose.ui.graphics.Shape shape,
            float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        try {
            CONTAINER.invoke(androidx.compose.material3.TextFieldDefaults.INSTANCE, enabled, isError, interactionSource,
                    ModifierBridge.served(modifier), colors, shape, focusedThickness, unfocusedThickness, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static MaterialTypography typography(Composer composer) {
        return new MaterialTypography(MaterialTheme.INSTANCE.getTypography(composer.real, 0));
    }

    public static MaterialColors colorScheme(Composer composer) {
        return new MaterialColors(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0));
    }

    /** The app's colour scheme (AppTheme's) under this name (ErrorContent). */
    public static AppColorScheme colors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
