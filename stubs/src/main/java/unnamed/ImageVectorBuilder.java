package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

// Stands in for the Compose UI's ImageVector.Builder under the name ImageVectorBuilder that the first commit
// gives it: the constructor as the first commit calls it (with the $default mask of the served one), build(),
// (also b), and the static addPath (also addPathData, a) that adds a filled path with the served defaults for
// everything else (the R8-inlined addPath-oIyEayM$default). Hands on to the served builder (real), which is
// final. VectorBuilder and VectorIconBuilder are this builder under other names.
public class ImageVectorBuilder {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;
    // addPath-oIyEayM$default bits: name and everything after fill (fillAlpha, stroke, strokeAlpha, strokeLineWidth,
    // strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset) take their defaults.
    private static final int ADD_PATH_DEFAULTS = (1 << 2) | 0x3FF0;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", MethodType.methodType(
                    ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
                    androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class, float.class,
                    float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class,
                    Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    /** Widths and heights in dp; defaults: the served constructor's $default mask (bit 5 tint colour, 6 blend mode). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            this.real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public final ImageVector build() {
        return real.build();
    }

    /** build() under its R8 name. */
    public final ImageVector b() {
        return build();
    }

    /** Adds a path of nodes filled with fill under fillType (PathFillType's value). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        // Unlike the served addPath, no name, alpha, stroke or trim can be given: the mask leaves
        // them all at the served defaults, so the zeros below are ignored.
        try {
            ADD_PATH.invoke(builder.real, served(nodes), fillType, (String) null, SolidBrush.served(fill), 0f,
                    (androidx.compose.ui.graphics.Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_DEFAULTS, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return builder;
    }

    // The nodes as the served builder takes them: node shims (MoveToNode, qa2...) give their served nodes.
    private static List served(List nodes) {
        java.util.ArrayList out = new java.util.ArrayList(nodes.size());
        for (Object node : nodes) {
            out.add(PathNodeShim.served(node));
        }
        return out;
    }

    public static ImageVectorBuilder addPathData(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }
}
