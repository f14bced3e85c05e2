package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.functions.Function0;

// Stands in for material3's Shapes under the name ShapeScheme that the first commit's PaddingLocals (material3's
// LocalShapes and Shapes.fromToken) gives it: the five shape sizes, read as fields of the first commit's CornerShape.
// The defaults hand on to the served ShapeDefaults (rounded corners of 4, 8, 12, 16 and 28 dp).
public final class ShapeScheme {
    /** Shapes(): the scheme with the served defaults (LocalShapes' default factory). */
    public static final Function0<ShapeScheme> FACTORY = ShapeScheme::new;

    /**
     * No equals is defined here, so two schemes compare by identity, unlike material3's Shapes,
     * which compares its five shapes.
     */
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public ShapeScheme() {
        this(wrap(ShapeDefaults.INSTANCE.getExtraSmall()), wrap(ShapeDefaults.INSTANCE.getSmall()),
                wrap(ShapeDefaults.INSTANCE.getMedium()), wrap(ShapeDefaults.INSTANCE.getLarge()),
                wrap(ShapeDefaults.INSTANCE.getExtraLarge()));
    }

    public ShapeScheme(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    private static CornerShape wrap(CornerBasedShape shape) {
        return new CornerShape((androidx.compose.foundation.shape.RoundedCornerShape) shape);
    }
}
