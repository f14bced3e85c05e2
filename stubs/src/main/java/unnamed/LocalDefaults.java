package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

// Stands in for the Compose UI's CompositionLocals under the name LocalDefaults that LambdaDispatcher's default mode
// reads: density is LocalDensity (as a LocalKey, the first commit's name for a served local).
public final class LocalDefaults {
    public static final LocalKey density = new LocalKey(CompositionLocalsKt.getLocalDensity());

    private LocalDefaults() {
    }
}
