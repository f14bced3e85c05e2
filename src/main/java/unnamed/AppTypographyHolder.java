package unnamed;

/**
 * Own code: the app's type styles (the first commit's AppTypography value, which DispatchLambda's default kind hands
 * to AppThemeView). The first commit does not hold their definitions: material3's default type scale, as the one
 * object LocalTypography's readers cast (TypographyHolder).
 */
public final class AppTypographyHolder {
    /**
     * Built once when the class loads and shared by every reader; it wraps material3's default
     * Typography.
     */
    public static final AppTypography typography = new TypographyHolder(new MaterialTypography(new androidx.compose.material3.Typography()));

    private AppTypographyHolder() {
    }
}
