package unnamed;

// Stands in for the Compose UI's Android owner view (AndroidComposeView, an Owner) under the name DensityScope that
// the first commit gives the app's bundled copy; the desktop host has no such view, so it holds only the members its
// callers use: screenToLocal and localToScreen map a packed offset (x in the high 32 bits, y in the low) between the
// screen and the view.
public abstract class DensityScope {
    public abstract long screenToLocal(long screenPosition);

    public abstract long localToScreen(long localPosition);
}
