/*
 * Three composable slots that nest into each other. content applies the Material theme whose
 * colours follow the device's dark setting through ThemeChoice. navHost places the screens on a
 * Surface. screens remembers a navigator and starts the NavHost at AppNavHost.START with
 * AppDestinations. The kind fixed at construction selects which of these layers invoke4 draws.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.Unit;

/**
 * The app's content under the root (DispatchLambda kind 11 provides the layout direction and AppConfig to it):
 * the theme around the NavHost root, which starts at the start screen (StartScreens: the language, else the
 * dashboard of a saved session or Login), on the theme's surface, in the colours of the theme chosen in the settings
 * (ThemeChoice). Own code.
 */
public final class AppContentSlots implements ComposableLambda {
    /**
     * Static holders that wrap the three kinds. kind 0 hands navHost to MaterialTheme, and kind 1
     * hands screens to the Surface, so each layer refers to the next through these fields.
     */
    public static final AnimationSpec content = new AnimationSpec(-1823355921, false, new AppContentSlots((byte) 0));
    static final AnimationSpec navHost = new AnimationSpec(1453921346, false, new AppContentSlots((byte) 1));
    static final AnimationSpec screens = new AnimationSpec(1453921347, false, new AppContentSlots((byte) 2));

    public final byte kind;

    public AppContentSlots(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object a, Object b) {
        Composer c = (Composer) a;
        int bits = (Integer) b;
        // Bit 0 of the flags and whether the low two bits equal 2 decide if this pass must run.
        // Otherwise the group is skipped and the previous output is kept.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            if (kind == 0) {
                // The colour scheme of the theme chosen in the settings (ThemeChoice, job 35); 3072: the content
                // is a static lambda; 6: the shapes and typography keep the theme's defaults.
                android.content.Context context = (android.content.Context) c.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                MaterialThemeKt.MaterialTheme(ThemeChoice.colorScheme(ThemeChoice.isDark(context)), null, null, navHost,
                        Composer.real(c), 3072, 6);
            } else if (kind == 1) {
                // the screens on the theme's surface colour, in its content colour (the own screens have no Scaffold
                // of their own); 126: the shape, colours, elevations and border keep Surface's defaults
                Surfaces.surface(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0f, 0f, null, screens, c, 0, 126);
            } else {
                // The navigator is remembered, so recompositions reuse the same back stack instead
                // of starting from START again.
                AppNavigator navigator = AppNavHost.rememberNavigator(c);
                AppNavHost.NavHost(navigator, AppNavHost.START, new AppDestinations(navigator), c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
