package unnamed;

// Stands in for the Compose UI's AndroidPathMeasure (a graphics PathMeasure over the platform's PathMeasure) under
// the name PathMeasurer that the first commit gives the app's bundled copy: it holds the platform measure it is made
// with, and the served (Skia-backed) measure that the desktop draws with.
public final class PathMeasurer {
    public final android.graphics.PathMeasure internalPathMeasure;
    public final androidx.compose.ui.graphics.PathMeasure served;

    public PathMeasurer(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
        // served is made on its own, not over internalPathMeasure.
        this.served = androidx.compose.ui.graphics.SkiaBackedPathMeasure_skikoKt.PathMeasure();
    }
}
