package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

// Stands in for foundation's WindowInsetsHolder.current() (the window's insets, of which the first commit's ThemeHost
// reads the keyboard's: imeInsets.value().bottom) under the name InsetsProvider; hands on to the served ime insets in
// the composition's density.
public final class InsetsProvider {
    public final Ime imeInsets;

    private InsetsProvider(int bottom) {
        this.imeInsets = new Ime(bottom);
    }

    /** The keyboard's insets, as Android insets (value()). */
    public static final class Ime {
        private final int bottom;

        Ime(int bottom) {
            this.bottom = bottom;
        }

        public android.graphics.Insets value() {
            // Only the bottom edge is kept; the other edges are 0.
            return android.graphics.Insets.of(0, 0, 0, bottom);
        }
    }

    public static InsetsProvider current(Composer composer) {
        Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        WindowInsets ime = androidx.compose.foundation.layout.WindowInsets_notMobileKt.getIme(WindowInsets.Companion);
        return new InsetsProvider(ime.getBottom(density));
    }
}
