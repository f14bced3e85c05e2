package unnamed;

/**
 * Own code: the app's shapes (DispatchLambda's default kind hands them to AppThemeView). The first commit does not
 * hold their definitions: material3's default shapes.
 */
public final class ShapeDefaults {
    /**
     * One instance built with material3's default shapes and shared by every caller.
     */
    public static final androidx.compose.material3.Shapes shapes = new androidx.compose.material3.Shapes();

    private ShapeDefaults() {
    }
}
